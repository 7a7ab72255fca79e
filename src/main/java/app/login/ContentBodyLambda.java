package app.login;

/**
 * The sign-in page's body inside its shared-transition layout: no file holds its layout, so its
 * plainest body composes the policy links and the options block (the agreement's checkbox and its
 * dialog) under the options.
 */
public final class ContentBodyLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    final p0.q_2 modifier;
    final Object background;
    final boolean showOptions;
    final LoginScreenState screen;
    final mc.a onSelect;
    final mc.n_2 content;
    final ConfigUpdater config;
    final mc.k onInfoClick;
    final mc.n_2 content2;

    public ContentBodyLambda(p0.q_2 modifier, Object background, boolean showOptions, LoginScreenState screen, mc.a onSelect,
            mc.n_2 content, ConfigUpdater config, mc.k onInfoClick, mc.n_2 content2) {
        this.modifier = modifier;
        this.background = background;
        this.showOptions = showOptions;
        this.screen = screen;
        this.onSelect = onSelect;
        this.content = content;
        this.config = config;
        this.onInfoClick = onInfoClick;
        this.content2 = content2;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        content.n(composer, 0);
        content2.n(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
