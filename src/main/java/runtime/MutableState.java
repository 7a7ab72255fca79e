package runtime;

/**
 * A state value that composition observes.
 */
public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
