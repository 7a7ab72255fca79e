// Stand-in for Compose material's CircularProgressIndicator under another name (renamed): not drawn.
package app.locale;

public final class LocaleSettings {
    private LocaleSettings() {
    }

    public static void show(p0.q_2 modifier, float size, d0.o_2 composer, int changed, int defaults) {
    }
}
