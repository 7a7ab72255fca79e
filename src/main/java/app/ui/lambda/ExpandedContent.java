package app.ui.lambda;

/**
 * The thinking row's expanded content (kind 1): its text, actions and colours. No file holds the
 * composable it draws, so it composes nothing.
 */
public final class ExpandedContent implements mc.o_2 {
    public final d0.S0_2 text;
    public final app.formula.ItemSource actions;
    public final app.chat3.ChatTheme theme;
    public final int kind;

    public ExpandedContent(d0.S0_2 text, app.formula.ItemSource actions, app.chat3.ChatTheme theme, int kind) {
        this.text = text;
        this.actions = actions;
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public final Object l(Object scope, Object composer, Object changed) {
        return Xb.C_2.a;
    }
}
