// kotlin-stdlib's StringsKt (string to number) under its renamed name.
package Cd;

public final class y_2 {
    private y_2() {
    }

    /** contentEquals: null equals only null. */
    public static boolean b0(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contentEquals(text, other);
    }

    /** repeat */
    public static String i0(int times, String text) {
        return kotlin.text.StringsKt.repeat(text, times);
    }

    /** toIntOrNull */
    public static Integer k0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    /** equals(other, ignoreCase): null equals only null. */
    public static boolean f0(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(text, other, ignoreCase);
    }
}
