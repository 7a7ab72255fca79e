package lazylist;

import functions.ActionConsumer;

import java.util.List;

/**
 * Kinds 22 and 25: the content type of a list's item by index; the items all share one type,
 * null.
 */
public class KeyedLambda implements ActionConsumer {
    public final int kind;
    public final List items;

    public KeyedLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get((Integer) index);
        return null;
    }
}
