// Stand-in for a Compose material toggle surface (renamed), plain: nothing is drawn and its content is not composed.
package app.material;

public final class Toggle {
    private Toggle() {
    }

    public static void toggle(app.modifier.ChatScope modifier, app.graphics.ContentStyle shape, long containerColor, long contentColor,
            float tonalElevation, float shadowElevation, app.slots.SectionSlot content, app.runtime.Composer composer, int changed, int defaults) {
    }
}
