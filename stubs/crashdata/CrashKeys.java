// Stand-in for the APM crash SDK's defender parts (renamed): reports, settings and loader helpers, plain.
package crashdata;

/** The config key of a monitor. */
public final class CrashKeys {
    private CrashKeys() {
    }

    public static String keyFor(com.apm.insight.MonitorCrash monitor) {
        return monitor == null ? "default" : String.valueOf(System.identityHashCode(monitor));
    }
}
