package text;

import kotlin.text.StringsKt;

/**
 * Kotlin's string searches under the names the code calls: they hand on to kotlin.text.
 */
public final class StringSearch {
    private StringSearch() {
    }

    /** indexOf(char, startIndex, ignoreCase) with Kotlin's default mask. */
    public static int indexOfChar(String text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, startIndex, ignoreCase);
    }

    public static int indexOfAny(String text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }
}
