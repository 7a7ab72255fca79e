package app.record;

/** When a time window was last synced. */
public final class SyncStamp {
    public long lastTime;
}
