// Stand-in for the APM SDK's upload limiter (renamed): plain, no limit is ever reached.
package h6;

public final class p_2 {
    private p_2() {
    }

    /** Whether the crash's uploads reached their limit. */
    public static boolean a(com.apm.insight.MonitorCrash crash) {
        return false;
    }
}
