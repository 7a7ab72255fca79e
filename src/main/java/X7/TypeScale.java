package X7;

/**
 * A step of the text size slider, relative to the standard size: entries are the steps it offers,
 * smallest first (seven steps around the standard one: a guess, as no file lists them).
 */
public final class TypeScale {
    public static final TypeScale[] entries = {
        new TypeScale(-3), new TypeScale(-2), new TypeScale(-1), new TypeScale(0), new TypeScale(1), new TypeScale(2), new TypeScale(3)
    };

    public final int step;

    public TypeScale(int step) {
        this.step = step;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeScale && ((TypeScale) other).step == step;
    }

    @Override
    public int hashCode() {
        return step;
    }
}
