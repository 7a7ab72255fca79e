/*
 * Immutable single-value holder exposed as a ContinuationHolder.
 */
package coroutines.flow;

public final class ValueWrapper implements ContinuationHolder {
    public final Object value;

    public ValueWrapper(Object value) {
        this.value = value;
    }
}
