// Stand-in for the interfaces a multi-role plug-in helper implements (renamed callbacks of the APM SDK, dex and native-library loaders, device-id and locale providers): plain.
package remote;

import java.io.File;

/** Decides whether a file is accepted. */
public interface Validator {
    boolean acceptFile(Object owner, File file, File dir);
}
