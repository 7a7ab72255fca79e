// Stand-in for the interfaces a multi-role plug-in helper implements (renamed callbacks of the APM SDK, dex and native-library loaders, device-id and locale providers): plain.
package trace;

/** Prints a log message of any length. */
public interface Tracer {
    void printLongLog(int priority, String tag, String message);
}
