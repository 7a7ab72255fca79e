package ra;

/** Renamed Jackson ClassKey: a the class name, b the class, c the name's hash; keys are equal when their classes are. */
public final class b_2 {
    public String a;
    public Class b;
    public int c;

    @Override
    public boolean equals(Object other) {
        return other == this || other instanceof b_2 && ((b_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return c;
    }

    @Override
    public String toString() {
        return a;
    }
}
