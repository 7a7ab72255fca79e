package o9;

/** Recomposes the setup view with its arguments. */
public final class k implements mc.n_2 {
    private final r8.x_2 viewState;
    private final mc.a onEvent;
    private final boolean showThinkingContent;
    private final p0.q_2 modifier;
    private final long color;
    private final int changed;

    public k(r8.x_2 viewState, mc.a onEvent, boolean showThinkingContent, p0.q_2 modifier, long color, int changed) {
        this.viewState = viewState;
        this.onEvent = onEvent;
        this.showThinkingContent = showThinkingContent;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object force) {
        app.compose3.AppUtils.SetupView(viewState, onEvent, showThinkingContent, modifier, color, (d0.o_2) composer,
                d0.b_2.D(changed | 1));
        return Xb.C_2.a;
    }
}
