// The string-template helpers that Kotlin's compiler emits for toString(), under a renamed name.
package text;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static String appendIntAndBuild(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendStringAndBuild(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
