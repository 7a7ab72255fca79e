package app.util2;

/** A type argument: a its variance (null for a star), b its type (null for a star). */
public final class y_2 {
    /** The star projection. */
    public static final y_2 c = new y_2(null, null);

    public final kotlin.reflect.KVariance a;
    public final v_2 b;

    public y_2(kotlin.reflect.KVariance a, v_2 b) {
        this.a = a;
        this.b = b;
    }
}
