package serialimpl;

/**
 * A value built later from its source: value is null until it is set.
 */
public final class LazyHolder {
    public final Object source;
    public Object value;

    public LazyHolder(Object source) {
        this.source = source;
    }
}
