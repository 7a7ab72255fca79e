package app.ui.theme;

import app.ui.palette.SelectionPalette;
import app.ui.state.ValueHolder;

/**
 * The app's theme values under the app.ui names: the selection palette (border and container of a
 * selected item), the outline colour, and the content colours of highlighted and plain items.
 */
public final class ThemeTokens {
    public final Current selection;
    public final Current outline;
    public final ContentColors highlight;
    public final ContentColors base;

    public ThemeTokens(Current selection, Current outline, ContentColors highlight, ContentColors base) {
        this.selection = selection;
        this.outline = outline;
        this.highlight = highlight;
        this.base = base;
    }

    /** The default theme: blue selection, grey outline, blue highlighted and dark grey plain content. */
    public static ThemeTokens defaults() {
        return new ThemeTokens(new Current(new ValueHolder(new SelectionPalette(0xFF4D6BFEL << 32, 0xFFEEF2FFL << 32))),
                new Current(new OutlinePalette(0xFFE0E0E0L << 32)), new ContentColors(0xFF4D6BFEL << 32),
                new ContentColors(0xFF333333L << 32));
    }

    /** A theme value as it currently stands. */
    public static final class Current {
        public final Object current;

        public Current(Object current) {
            this.current = current;
        }
    }

    public static final class ContentColors {
        public final long content;

        public ContentColors(long content) {
            this.content = content;
        }
    }
}
