package basics;

/** Renamed kotlin.Unit under another name: the same as lang.Unit, under this name. */
public final class NoResult extends lang.Unit {
    public static final NoResult INSTANCE = new NoResult();

    private NoResult() {
    }
}
