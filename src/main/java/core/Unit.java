package core;

/** Renamed kotlin.Unit: the same as lang.Unit, under this name, with its own INSTANCE. */
public final class Unit extends lang.Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
