package lazy;

import functions.ActionConsumer;

import java.util.List;

/**
 * Kind 1: the key of a list's item by index, the item itself.
 */
public final class ItemLambda implements ActionConsumer {
    public final int kind;
    public final List items;

    public ItemLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return items.get((Integer) index);
    }
}
