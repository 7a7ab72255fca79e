// Stand-in for kotlin stdlib text helpers (renamed): they hand on to kotlin.text.
package support;

/** Searches in text. */
public final class TextSearch {
    private TextSearch() {
    }

    /** indexOf a char from an index. */
    public static int indexOfChar(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, startIndex, ignoreCase);
    }

    /** lastIndexOf a string at or before an index. */
    public static int indexOfString(int startIndex, int mask, CharSequence text, String s) {
        return kotlin.text.StringsKt.lastIndexOf(text, s, startIndex, false);
    }
}
