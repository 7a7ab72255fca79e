package refs;

/** Renamed kotlin.jvm.internal.Ref.BooleanRef: a flag that a lambda shares with its caller. */
public final class BoolRef {
    public boolean value;
}
