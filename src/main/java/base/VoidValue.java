package base;

/** Renamed kotlin.Unit under another name: the same as lang.Unit, under this name. */
public final class VoidValue extends lang.Unit {
    public static final VoidValue INSTANCE = new VoidValue();

    private VoidValue() {
    }
}
