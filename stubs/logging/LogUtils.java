// Stand-in for the APM crash SDK (renamed parts), plain: nothing is collected or reported.
package logging;

/** The crash SDK's debug log. */
public final class LogUtils {
    private LogUtils() {
    }

    public static void debug(String message) {
        android.util.Log.d("npth", message);
    }
}
