package app.text;

/** The text dialog's and locale list's composables: no file holds their bodies, so they compose nothing. */
public final class Closeables {
    private Closeables() {
    }

    public static void showText(String title, String text, mc.Function0 onClose, p0.Modifier modifier, d0.Composer composer, int changed) {
    }

    public static void showLocaleList(java.util.Locale current, java.util.ArrayList locales, mc.Function1 onSelect, mc.Function0 onClose, d0.Composer composer, int changed) {
    }
}
