package app.overlay;

/** The reset page's overlay (kind 2) over its two states; no file holds its body, so it composes nothing. */
public final class OverlayContent implements mc.n_2 {
    public final app.ui.Modifier modifier;
    public final app.function.ActionConsumer handler;
    public final app.config.ScreenConfig config;
    public final app.compose.State second;
    public final app.compose.State first;
    public final int kind;

    public OverlayContent(app.ui.Modifier modifier, app.function.ActionConsumer handler, app.config.ScreenConfig config,
            app.compose.State second, app.compose.State first, int kind) {
        this.modifier = modifier;
        this.handler = handler;
        this.config = config;
        this.second = second;
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
