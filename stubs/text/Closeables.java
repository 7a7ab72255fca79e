// Stand-in for a kotlin stdlib string helper (renamed): joinToString.
package text;

/** Joins texts with ", ". */
public final class Closeables {
    private Closeables() {
    }

    public static String join(String[] parts) {
        return kotlin.collections.ArraysKt.joinToString(parts, ", ", "", "", -1, "...", null);
    }
}
