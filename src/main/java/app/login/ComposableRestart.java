package app.login;

/** The sign-in page's restart blocks; kind 0 composes LoadingScreen again. */
public final class ComposableRestart implements mc.n_2 {
    final int changed;
    final int kind;
    final mc.a onDone;
    final w.b0_2 content;
    final w.j_2 scope;
    final LoginScreenState screen;
    final p0.q_2 modifier;

    public ComposableRestart(int changed, int kind, mc.a onDone, w.b0_2 content, w.j_2 scope, LoginScreenState screen,
            p0.q_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.onDone = onDone;
        this.content = content;
        this.scope = scope;
        this.screen = screen;
        this.modifier = modifier;
    }

    @Override
    public Object n(Object composer, Object changed) {
        ScreenKt.LoadingScreen(modifier, content, scope, screen, onDone, (d0.o_2) composer,
                compose.ComposerHelpers.updateFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
