package base;

/**
 * The Kotlin unit value under the name the code uses: INSTANCE is kotlin.Unit's own.
 */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
