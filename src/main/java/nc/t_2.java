package nc;

/** Renamed kotlin.jvm.internal.Ref.FloatRef: a shared float, a. */
public final class t_2 {
    public float a;
}
