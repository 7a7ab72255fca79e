package app.result;

/**
 * Outcome carrying a value. The constructor does not check it for null.
 */
public final class ValueResult extends Outcome {
    public final Object value;

    public ValueResult(Object value) {
        this.value = value;
    }
}
