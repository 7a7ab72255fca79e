package refs;

/**
 * A moment that a callback records for its caller, in elapsed-realtime milliseconds.
 */
public final class TimingInfo {
    public long time;
    /** A size that a drag records for its caller (Ref.LongRef's element under the scroll lambda's name). */
    public long value;
}
