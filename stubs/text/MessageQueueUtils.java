// Stand-in for Compose's text composable with inline content (renamed), plain: it composes nothing.
package text;

public final class MessageQueueUtils {
    private MessageQueueUtils() {
    }

    public static void StyledText(Z0.g_2 text, Z0.O_2 style, p0.q_2 modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, int textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, d0.o_2 composer,
            int changed, int changed1, int defaults) {
    }
}
