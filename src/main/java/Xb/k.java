package Xb;

/** Renamed kotlin.Pair: a is the first value, b the second. */
public final class k {
    public final Object a;
    public final Object b;

    public k(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public String toString() {
        return new kotlin.Pair<>(a, b).toString();
    }
}
