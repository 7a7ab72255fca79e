// Stand-in for the APM SDK's custom-event uploader (renamed): plain, events are dropped.
package h6;

public final class k {
    private k() {
    }

    public static void b(com.apm.insight.MonitorCrash crash, Y5.d_2 event) {
    }
}
