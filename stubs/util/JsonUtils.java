// Stand-in for Compose UI's sp text unit (renamed): packs the value as app.units.JsonUtils does.
package util;

public final class JsonUtils {
    private JsonUtils() {
    }

    /** The modifier of the current column scope: the empty one. */
    public static ui.ChatScope scopeModifier(runtime.Composer composer) {
        return ui.Modifier2.INSTANCE;
    }

    /** then: a layout element on the modifier (the stand-in keeps no modifier chain). */
    public static ui.ChatScope combine(Object element, ui.ChatScope modifier) {
        return modifier;
    }

    public static long sp(int value) {
        return app.units.JsonUtils.toTextUnit(value);
    }
}
