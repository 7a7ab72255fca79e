package base;

/** Renamed kotlin.Unit: the same as lang.Unit, under this name. */
public final class UnitValue extends lang.Unit {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
