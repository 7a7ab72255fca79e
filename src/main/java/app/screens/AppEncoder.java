package app.screens;

/**
 * Screens that the restart wrapper replays: no file holds their bodies, so they compose nothing.
 */
public final class AppEncoder {
    private AppEncoder() {
    }

    public static void renderViewModelScreen(app.core.IntPairConsumer screen, d0.Composer composer, int changed) {
    }

    public static void renderPlaceholderSection(mc.Function0 onClick, d0.Composer composer, int changed) {
    }

    /** A screen with its configuration, back action and content: no file holds its body, so it composes nothing. */
    public static void renderScreen(p0.Modifier modifier, app.core.ScreenConfig config, mc.Function0 onBack, mc.Function2 content,
            d0.Composer composer, int changed) {
    }
}
