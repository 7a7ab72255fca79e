package clicks;

import core.SettingItem;

/**
 * An entry's click under a kind (the only one written is 19): the navigator goes to the entry's
 * route, its item's second value (a guess: no file names the route). The chat page's drawer builds
 * one for its settings entry, the password page's form one for its forgot-password link.
 */
public final class ItemClickAction implements mc.a {
    public final int kind;
    public final navigation.ItemNavigator navigator;
    public final SettingItem item;

    public ItemClickAction(int kind, navigation.ItemNavigator navigator, SettingItem item) {
        this.kind = kind;
        this.navigator = navigator;
        this.item = item;
    }

    @Override
    public Object f() {
        navigator.navigate(item.second, null);
        return kotlin.Unit.INSTANCE;
    }
}
