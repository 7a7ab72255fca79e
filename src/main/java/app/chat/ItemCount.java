/*
 * Zero-argument supplier whose result depends on selector. Selector 0 gives the last ChatSession
 * in items. Selectors 1 and 2 give the item count, or 1 when items is null. Any other selector
 * wraps items.n().c in an EffectState. The list-based constructor adds the given ids to a new
 * n0.q_2 before delegating.
 */
package app.chat;

import app.chat.stream.ChatSession;
import app.effects.EffectState;
import mc.Function0;
import kotlin.collections.CollectionsKt;

public final class ItemCount implements Function0 {
    public final int selector;
    public final n0.q_2 items;

    public ItemCount(n0.q_2 items, int selector) {
        this.selector = selector;
        this.items = items;
    }

    /** Over a plain list of message ids (the answer switcher's siblings): a snapshot list of the same ids. */
    public ItemCount(java.util.List ids, int selector) {
        // A null list stays null, so selectors 1 and 2 then yield 1.
        this(ids != null ? copyOf(ids) : null, selector);
    }

    private static n0.q_2 copyOf(java.util.List ids) {
        n0.q_2 list = new n0.q_2();
        list.addAll(ids);
        return list;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return (ChatSession) CollectionsKt.lastOrNull(this.items);
            case 1:
                n0.q_2 messages = this.items;
                // A null list counts as 1 rather than 0: null gives 1, and a list of 4 gives 4.
                return Integer.valueOf(messages != null ? messages.size() : 1);
            case 2:
                n0.q_2 eligibleItems = this.items;
                return Integer.valueOf(eligibleItems != null ? eligibleItems.size() : 1);
            default:
                // There is no null check here, so selectors other than 0, 1 and 2 need items to be
                // non-null.
                return new EffectState(this.items.n().c);
        }
    }
}
