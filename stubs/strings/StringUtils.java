// Stand-in: kotlin's isBlank under another name (hands on to kotlin.text).
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
