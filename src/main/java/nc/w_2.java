package nc;

/** Renamed kotlin.jvm.internal.Ref.ObjectRef: a shared value, a. */
public final class w_2 {
    public Object a;
}
