/*
 * Click handler for a menu entry. It sets the visibility state to false and then runs the item's
 * own action, in that order, and returns the unit value. Every mode performs these same two steps.
 */
package app.chat3;

import menu.ChatItem;

public final class DismissOnClick implements mc.a {
    public final int mode;
    /**
     * The entry whose action field is invoked after hiding.
     */
    public final ChatItem viewModel;
    public final d0.X_2 isVisible;

    public DismissOnClick(ChatItem viewModel, d0.X_2 isVisible, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.isVisible = isVisible;
    }

    @Override
    public final Object f() {
        Xb.C_2 localUnit = Xb.C_2.a;
        ChatItem data = this.viewModel;
        switch (mode) {
            case 1:
                {
                    float itemPadding = MenuDimens.itemPadding;
                    this.isVisible.setValue(Boolean.valueOf(false));
                    data.action.f();
                    return localUnit;
                }
            default:
                {
                    this.isVisible.setValue(Boolean.valueOf(false));
                    data.action.f();
                    return localUnit;
                }
        }
    }
}
