package widgets;

import modifiers.ChatScope;
import resources.Resource;
import runtime.Composer;

/** The page's text composables that its restart blocks replay; no file holds their bodies, so they compose nothing. */
public final class LogUtils {
    private LogUtils() {
    }

    public static void measureText(String text, Resource style, int maxLines, ChatScope modifier, Composer composer, int changed) {
    }

    public static void measureTextLimited(String text, Resource style, int maxLines, ChatScope modifier, Composer composer, int changed) {
    }

    public static void renderText(String text, Resource style, ChatScope modifier, colors.ColorScheme colors, Composer composer, int changed) {
    }
}
