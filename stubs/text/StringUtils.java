// Stand-in for the APM SDK's parts that the APM adapter serves and calls (renamed): plain; nothing is measured, kept or sent.
package text;

/** String key checks. */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isValid(String key) {
        return key != null;
    }

    public static boolean isSame(String first, String second) {
        return first == null ? second == null : first.equals(second);
    }
}
