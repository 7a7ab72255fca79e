// kotlin-stdlib's StringsKt (string to number) under its renamed name.
package Cd;

public final class y_2 {
    private y_2() {
    }

    /** toIntOrNull */
    public static Integer k0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
