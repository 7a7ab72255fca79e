package lists;

import kotlin.Unit;

import functions.ActionConsumer;
import functions.Function2;

import java.util.List;

/**
 * A list item's content by index: kind 0 composes the item with the content function; kind 2
 * hands the item to the callback.
 */
public final class ItemContentLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final List items;
    public final Object content;

    public ItemContentLambda(int kind, List items, Object content) {
        this.kind = kind;
        this.items = items;
        this.content = content;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Object item = items.get((Integer) index);
        if (kind == 0) {
            ((Function2) content).invoke(item, composer);
        } else {
            ((ActionConsumer) content).invoke(item);
        }
        return Unit.INSTANCE;
    }
}
