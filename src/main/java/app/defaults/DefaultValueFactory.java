package app.defaults;

/**
 * The default of a composition local that the screen must provide: reading it where nothing
 * provides a value fails.
 */
public final class DefaultValueFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("No value provided for composition local " + kind);
    }
}
