package providers;

/**
 * Small shared helpers that the container's definitions call.
 */
public final class Providers {
    private Providers() {
    }

    /** The started container. */
    public static registry.ComponentHandle current() {
        return di.Providers.current();
    }

    /** Joins two strings (Kotlin's string concatenation, renamed). */
    public static String concat(String first, String second) {
        return first + second;
    }
}
