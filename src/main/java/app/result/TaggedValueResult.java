package app.result;

/**
 * Outcome that pairs a value with a tag string.
 */
public final class TaggedValueResult extends Outcome {
    public final Object value;
    public final String tag;

    public TaggedValueResult(Object value, String tag, String extra) {
        this.value = value;
        this.tag = tag;
    }

    /** The value, a refusal's biz code, under the name the request runner reads it. */
    public final Object getCode() {
        return value;
    }
}
