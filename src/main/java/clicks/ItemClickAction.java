package clicks;

import navigation.ItemNavigator;

/** A settings item's click: kind 19 opens the item through the navigator. */
public final class ItemClickAction implements functions.ActionSupplier {
    public final int kind;
    public final ItemNavigator navigator;
    public final Object item;

    public ItemClickAction(int kind, ItemNavigator navigator, Object item) {
        this.kind = kind;
        this.navigator = navigator;
        this.item = item;
    }

    @Override
    public Object invoke() {
        navigator.open(item);
        return kotlin.Unit.INSTANCE;
    }
}
