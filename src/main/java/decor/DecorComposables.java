package decor;

/**
 * A decoration composable: no file holds its body, so it composes nothing.
 */
public final class DecorComposables {
    private DecorComposables() {
    }

    public static void Decoration(ui.ChatScope modifier, runtime.Composer composer, int changed) {
    }
}
