package runtime;

/**
 * A state value that composition observes.
 */
public interface MutableState extends ComposeState {
    Object getValue();

    void setValue(Object value);
}
