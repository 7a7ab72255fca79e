package widgets;

import fonts.FontFamily;
import fonts.FontStyle;
import fonts.TextDecorationSet;
import modifiers.ChatScope;
import runtime.Composer;
import text.TextStyleSpan;
import textstyle.TextAlign;

/** The page's plain and styled text layouts that its restart block replays; no file holds their bodies, so they compose nothing. */
public final class MessageQueueUtils {
    private MessageQueueUtils() {
    }

    public static void layoutPlainText(String text, TextStyleSpan style, ChatScope modifier, long color, long fontSize, FontFamily fontFamily,
            TextDecorationSet fontWeight, FontStyle fontStyle, long letterSpacing, TextAlign align, int textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, functions.ActionConsumer onTextLayout, Composer composer, int changed, int changed1, int defaults) {
    }

    public static void layoutStyledText(text.StyledText text, TextStyleSpan style, ChatScope modifier, long color, long fontSize, FontFamily fontFamily,
            TextDecorationSet fontWeight, FontStyle fontStyle, long letterSpacing, TextAlign align, int textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, Composer composer, int changed, int changed1, int defaults) {
    }
}
