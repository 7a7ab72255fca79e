package refs;

/**
 * A moment that a callback records for its caller, in elapsed-realtime milliseconds.
 */
public final class TimingInfo {
    public long time;
}
