package nc;

/** Renamed kotlin.jvm.internal.Ref.IntRef: a shared int, a. */
public final class u_2 {
    public int a;
}
