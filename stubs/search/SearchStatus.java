// Stand-in for a config library's string-value helpers (renamed): plain, handing on to java.util.
package search;

import java.util.Objects;

/** Equality and emptiness of string values. */
public final class SearchStatus {
    private SearchStatus() {
    }

    public static boolean areEqual(String a, String b) {
        return Objects.equals(a, b);
    }

    public static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }
}
