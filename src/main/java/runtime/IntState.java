package runtime;

/**
 * An int state value that composition observes.
 */
public interface IntState {
    int getIntValue();

    void setIntValue(int value);
}
