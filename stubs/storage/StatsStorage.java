// Stand-in for the APM SDK's parts that the APM adapter serves and calls (renamed): plain; nothing is measured, kept or sent.
package storage;

/** A debug stats store, capped by maxBytes. */
public final class StatsStorage {
    public long lastReportTime;
    public double maxBytes;
    public Listener listener;
}
