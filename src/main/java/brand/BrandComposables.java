package brand;

/**
 * The app's logo, title and empty-state icon composables: no file holds their bodies, so they
 * compose nothing.
 */
public final class BrandComposables {
    private BrandComposables() {
    }

    public static void LogoIcon(ui.ChatScope modifier, runtime.Composer composer, int changed) {
    }

    public static void TitleText(ui.ChatScope modifier, runtime.Composer composer, int changed) {
    }

    public static void EmptyIcon(ui.ChatScope modifier, runtime.Composer composer, int changed) {
    }
}
