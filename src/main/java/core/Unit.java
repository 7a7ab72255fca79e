package core;

/** Renamed kotlin.Unit: INSTANCE is Kotlin's own. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
