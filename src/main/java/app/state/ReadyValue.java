package app.state;

/** A state value that is ready. */
public final class ReadyValue implements StateValue {
    public final Object value;

    public ReadyValue(Object value) {
        this.value = value;
    }
}
