package lists;

import java.util.List;

/**
 * Kind 0: the content type of a list's item by index; the same as lazylist.KeyedLambda, under
 * this package's name.
 */
public final class ItemTypeLambda extends lazylist.KeyedLambda {
    public ItemTypeLambda(int kind, List items) {
        super(kind, items);
    }
}
