package Cd;

/** Renamed kotlin.text.StringsKt: U0 trims a character from both ends, n0 is contains(char). */
public final class q_2 {
    private q_2() {
    }

    /** split on the given characters, as a list. */
    public static java.util.List I0(String text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static String U0(String text, char c) {
        return kotlin.text.StringsKt.trim(text, new char[] {c});
    }

    /** isBlank */
    public static boolean x0(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** isBlank of any text. */
    public static boolean x0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** lastIndexOf(text, c) with its defaults (from the end, case kept). */
    public static int A0(String text, char c, int startIndex, int mask) {
        int from = (mask & 2) != 0 ? text.length() - 1 : startIndex;
        return kotlin.text.StringsKt.lastIndexOf(text, c, from, false);
    }

    /** substringAfterLast(text, delimiter, missingDelimiterValue). */
    public static String N0(char delimiter, String text, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    public static boolean n0(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    /** startsWith(char) */
    public static boolean L0(CharSequence text, char c) {
        return kotlin.text.StringsKt.startsWith(text, c, false);
    }

    /** lastIndexOf(text, other) with the defaults the mask names (from the end, case kept). */
    public static int z0(int startIndex, int mask, String text, String other) {
        return kotlin.text.StringsKt.lastIndexOf(text, other, (mask & 2) != 0 ? text.length() - 1 : startIndex, false);
    }
}
