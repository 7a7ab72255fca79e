package nc;

/** Renamed kotlin.jvm.internal.Ref.BooleanRef: a shared flag, a. */
public final class r_2 {
    public boolean a;
}
