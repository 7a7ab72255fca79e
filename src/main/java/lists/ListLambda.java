package lists;

/**
 * A lazy list's content (kind 13: the preview's rows, one per item, the state holding the selected
 * one). The plain lazy list builds no items, so nothing is added here.
 */
public final class ListLambda implements mc.k {
    public final int kind;
    public final java.util.List list;
    public final d0.X_2 state;

    public ListLambda(int kind, java.util.List list, d0.X_2 state) {
        this.kind = kind;
        this.list = list;
        this.state = state;
    }

    @Override
    public Object o(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
