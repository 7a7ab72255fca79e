package params;

import modifiers.ChatScope;
import resources.Resource;
import runtime.Composer;
import text.TextStyleSpan;

/** The page's layout composables that its restart blocks replay; no file holds their bodies, so they compose nothing. */
public final class LayoutParamBinder {
    private LayoutParamBinder() {
    }

    public static void applyScale(float scale, int changed, Composer composer, ChatScope modifier) {
    }

    public static void bindLayoutParam(String value, Resource style, boolean enabled, ChatScope modifier, TextStyleSpan textStyle, int index,
            Composer composer, int changed) {
    }

    public static void bindLayoutParamAlt(String value, Resource style, boolean enabled, ChatScope modifier, TextStyleSpan textStyle, int index,
            Composer composer, int changed) {
    }
}
