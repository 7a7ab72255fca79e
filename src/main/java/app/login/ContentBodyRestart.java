package app.login;

/** The sign-in page body's restart block: composes ContentBody again. */
public final class ContentBodyRestart implements mc.n_2 {
    final p0.q_2 modifier;
    final LoginScreenState screen;
    final ConfigUpdater config;
    final mc.a onSelect;
    final mc.k onInfoClick;
    final mc.n_2 content;
    final mc.n_2 content2;
    final int changed;

    public ContentBodyRestart(p0.q_2 modifier, LoginScreenState screen, ConfigUpdater config, mc.a onSelect, mc.k onInfoClick,
            mc.n_2 content, mc.n_2 content2, int changed) {
        this.modifier = modifier;
        this.screen = screen;
        this.config = config;
        this.onSelect = onSelect;
        this.onInfoClick = onInfoClick;
        this.content = content;
        this.content2 = content2;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object changed) {
        ScreenKt.ContentBody(modifier, screen, config, onSelect, onInfoClick, content, content2, (d0.o_2) composer,
                compose.ComposerHelpers.updateFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
