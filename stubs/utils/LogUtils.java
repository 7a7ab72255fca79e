// Stand-in for the APM crash SDK's defender parts (renamed): rules, device-id readers, task policy and patch hooks, plain holders.
package utils;

/** Logs a caught error. */
public final class LogUtils {
    private LogUtils() {
    }

    public static void logError(Throwable error) {
        android.util.Log.w("npth", error);
    }
}
