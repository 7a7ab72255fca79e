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
}
