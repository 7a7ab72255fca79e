// Stand-in for Compose UI's sp text unit (renamed): packs the value as app.units.JsonUtils does.
package util;

public final class JsonUtils {
    private JsonUtils() {
    }

    /** then: the stand-in keeps no modifier chain, so the first. */
    public static ui.ChatScope combine(ui.ChatScope first, ui.ChatScope second) {
        return first;
    }

    /** The empty modifier that a layout scope's modifiers start from. */
    public static ui.ChatScope scopeModifier(runtime.Composer composer) {
        return ui.Modifier2.INSTANCE;
    }

    public static long sp(int value) {
        return app.units.JsonUtils.toTextUnit(value);
    }
}
