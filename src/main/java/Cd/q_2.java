package Cd;

/** Renamed kotlin.text.StringsKt: U0 trims a character from both ends, n0 is contains(char). */
public final class q_2 {
    private q_2() {
    }

    public static String U0(String text, char c) {
        return kotlin.text.StringsKt.trim(text, new char[] {c});
    }

    /** isBlank */
    public static boolean x0(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean n0(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    /** startsWith(char) */
    public static boolean L0(CharSequence text, char c) {
        return kotlin.text.StringsKt.startsWith(text, c, false);
    }
}
