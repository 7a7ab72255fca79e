// Stand-in for the interfaces a multi-role plug-in helper implements (renamed callbacks of the APM SDK, dex and native-library loaders, device-id and locale providers): plain.
package report;

import java.io.Serializable;

/** Logs an object at a level. */
public interface Reporter {
    void logObject(int level, Serializable value);
}
