// Stand-in for Compose UI's painterResource (renamed), plain: the resource id stands for the painter; and a
// time text that no file holds (composes nothing).
package app.providers;

public final class Providers {
    private Providers() {
    }

    /** A time in seconds as text; no file holds its body, so it composes nothing. */
    public static void renderTime(int seconds, p0.q_2 modifier, Object style, d0.o_2 composer, int changed, int defaults) {
    }

    /** A panel that no file holds: composes nothing. */
    public static void panel(app.functions.ActionSupplier onClick, app.functions.Function2 content, app.functions.Function2 secondaryContent,
            app.layout.ContentColor colors, long color, app.graphics.ContentStyle style, app.style.BorderStroke border,
            app.runtime.Composer composer, int changed) {
    }

    public static Object painter(int id, app.runtime.Composer composer) {
        return Integer.valueOf(id);
    }

    /** A border modifier (outline): nothing is drawn, so the modifier is kept. */
    public static app.modifier.ChatScope outline(app.modifier.ChatScope modifier, float width, app.graphics.ContentStyle shape, long color,
            long secondColor, int defaults) {
        return modifier;
    }
}
