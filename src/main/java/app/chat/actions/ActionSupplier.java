package app.chat.actions;

import app.chat.ui.ScreenConfig;

/**
 * An item card's click: the card's config hands its state to its select handler.
 */
public final class ActionSupplier implements mc.a {
    public final int kind;
    public final ScreenConfig config;

    public ActionSupplier(int kind, ScreenConfig config) {
        this.kind = kind;
        this.config = config;
    }

    @Override
    public Object f() {
        config.onSelect.invoke(config.state);
        return Xb.C_2.a;
    }
}
