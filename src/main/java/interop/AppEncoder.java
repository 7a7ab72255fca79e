package interop;

/** The native text view composable that app.ui.compose.TextContent replays; no file holds its body, so it composes nothing. */
public final class AppEncoder {
    private AppEncoder() {
    }

    public static void renderNativeView(String text, modifier.ChatScope modifier, int fontSize, int fontWeight, int fontStyle,
            textstyle.TextStyleSpan textStyle, runtime.Composer composer, int changed) {
    }
}
