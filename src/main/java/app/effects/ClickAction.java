/*
 * Wraps a one-argument callback and an item as a no-argument action. Variant 0 passes the item
 * itself, and every other variant passes a SessionBinding built from it.
 */
package app.effects;

import app.chat.SessionBinding;
import app.state.ItemListState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickAction implements Function0 {
    public final int variant;
    public final ItemListState item;
    public final Function1 onAction;

    public ClickAction(Function1 onAction, ItemListState itemListState, int i) {
        this.variant = i;
        this.onAction = onAction;
        this.item = itemListState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.onAction.invoke(this.item);
                return Unit.INSTANCE;
            default:
                // A new SessionBinding is created on each call, so repeated invocations hand the
                // callback distinct objects.
                SessionBinding sessionBinding = new SessionBinding(this.item);
                this.onAction.invoke(sessionBinding);
                return Unit.INSTANCE;
        }
    }
}
