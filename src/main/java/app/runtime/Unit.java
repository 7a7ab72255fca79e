package app.runtime;

/** Renamed kotlin.Unit: the same as lang.Unit, under this package's name. */
public final class Unit extends lang.Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
