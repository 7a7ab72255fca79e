// Stand-in for the APM crash SDK (renamed parts), plain: nothing is collected or reported.
package textutil;

/** String helpers (renamed kotlin stdlib intrinsics). */
public final class Strings {
    private Strings() {
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static IllegalStateException requiredValueError(String message) {
        return new IllegalStateException(message);
    }
}
