package app.util;

/**
 * Kotlin's shared empty map (EmptyMap, renamed): an empty map that cannot be changed.
 */
public final class EmptyMapHolder {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMapHolder() {
    }
}
