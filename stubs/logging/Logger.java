// Stand-in for the interfaces a multi-role plug-in helper implements (renamed callbacks of the APM SDK, dex and native-library loaders, device-id and locale providers): plain.
package logging;

/** A logger. */
public class Logger {
    /** A warning line: goes to Android's log. */
    public static void log(String message) {
        android.util.Log.w("Logger", message);
    }

    /** A debug line: goes to Android's log. */
    public static void debug(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
