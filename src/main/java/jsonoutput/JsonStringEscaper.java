package jsonoutput;

/** kotlinx-serialization-json's string printer under a renamed name: hands on to the library's. */
public final class JsonStringEscaper {
    private JsonStringEscaper() {
    }

    /** printQuoted: appends the value in double quotes, escaped as JSON asks. */
    public static void appendQuoted(StringBuilder builder, String value) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, value);
    }
}
