package app.util;

/**
 * The chat content's remembered factories, by kind: 10 makes a list's scroll state, 27 is the
 * fallback bar's retry, which has nothing to retry and does nothing.
 */
public final class IndexedFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public IndexedFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 10) {
            return new I.A_2();
        }
        return kotlin.Unit.INSTANCE;
    }
}
