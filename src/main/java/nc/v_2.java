package nc;

/**
 * Renamed kotlin.jvm.internal.Ref.LongRef: a long that a lambda shares with its caller.
 */
public final class v_2 {
    public long a;
}
