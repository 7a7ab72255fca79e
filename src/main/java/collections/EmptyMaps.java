package collections;

/** kotlin-stdlib's EmptyMap under its renamed name: INSTANCE is the shared empty, read-only map. */
public final class EmptyMaps {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMaps() {
    }
}
