package refs;

/** Renamed kotlin.jvm.internal.Ref.ObjectRef: a value that a lambda shares with its caller. */
public final class ObjectRef {
    public Object value;
}
