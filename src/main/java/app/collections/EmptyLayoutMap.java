package app.collections;

/** kotlin-stdlib's EmptyMap under a further renamed name: the same as Yb.EmptyMap. */
public final class EmptyLayoutMap extends Yb.EmptyMap {
    public static final EmptyLayoutMap INSTANCE = new EmptyLayoutMap();

    private EmptyLayoutMap() {
    }
}
