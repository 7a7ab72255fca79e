package apm.init;

/** A count of events, with whether it is enabled; its job starts it (type 4). */
public final class Counter {
    public int count;
    public final boolean enabled;
    public volatile boolean started;

    public Counter(int count, boolean enabled) {
        this.count = count;
        this.enabled = enabled;
    }
}
