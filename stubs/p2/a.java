// Stand-in for androidx tracing's API 29 helper (renamed): asks the platform.
package p2;

public final class a {
    private a() {
    }

    /** isEnabled */
    public static boolean a() {
        return android.os.Trace.isEnabled();
    }
}
