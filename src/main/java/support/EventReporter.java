package support;

/** Reports a client-side event with its details to the monitor (AnalyticsReporter's client monitor). */
public final class EventReporter {
    private EventReporter() {
    }

    public static void report(String eventName, String details) {
        app.support.AnalyticsReporter.reportClientMonitor(eventName, details);
    }
}
