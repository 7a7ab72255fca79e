package app.progress;

/** The loading box's content with its state and change handler: no file holds its body, so it composes nothing. */
public final class ProgressContent implements mc.n_2 {
    public ProgressContent(app.theme.AppDimens dimens, app.theme.tokens.ThemeTokens tokens, int size, Boolean checked, mc.k onChange) {
    }

    @Override
    public Object n(Object composer, Object changed) {
        return Xb.C_2.a;
    }
}
