package app.grid;

/**
 * A lazy grid item's span: every item takes span columns.
 */
public final class GridSpanFunction implements mc.n_2 {
    public final int kind;
    public final int span;

    public GridSpanFunction(int kind, int span) {
        this.kind = kind;
        this.span = span;
    }

    @Override
    public Object n(Object scope, Object index) {
        return span;
    }
}
