package lists;

import functions.ActionConsumer;

import java.util.List;

/**
 * Kind 0: the content type of a list's item by index; the list's items all share one type, null.
 */
public final class ItemTypeLambda implements ActionConsumer {
    public final int kind;
    public final List items;

    public ItemTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get((Integer) index);
        return null;
    }
}
