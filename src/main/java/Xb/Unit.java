package Xb;

/**
 * The Kotlin Unit value under a second renamed name: the one value that a call with no result
 * returns.
 */
public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
