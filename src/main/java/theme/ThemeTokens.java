package theme;

import app.buttons.LongPair;

/**
 * The app's theme values: colors names the divider colours (b, light and dark) and gives the
 * indicator colour (the pulsing dots') and the primary colour (a button's container); dividers and
 * buttons hold the divider and button colours.
 */
public final class ThemeTokens extends app.style.ThemeTokens {
    public final Colors colors;
    public final Dividers dividers = new Dividers();
    public final Buttons buttons = new Buttons();
    /** The text colours (primary) and the accent (a text field's cursor). */
    public final Text text = new Text();
    public final Accent accent = new Accent();

    public ThemeTokens(Colors colors) {
        this.colors = colors;
    }

    /** The default theme: light grey and dark grey dividers, mid grey indicator. */
    public static ThemeTokens defaults() {
        return new ThemeTokens(new Colors("dividers", new LongPair(0xFFE0E0E0L << 32, 0xFF3A3A3AL << 32), 0xFF9E9E9EL << 32));
    }

    public static final class Colors extends ThemeColors {
        public final Object a;
        public final Object b;
        public final long primary = 0xFF4D6BFEL << 32;
        public final long accent = 0xFF4D6BFEL << 32;

        public Colors(Object a, Object b, long indicator) {
            super(indicator);
            this.a = a;
            this.b = b;
        }
    }

    public static final class Text {
        public final long primary = 0xFF1A1A1AL << 32;
    }

    public static final class Accent {
        public final long value = 0xFF4D6BFEL << 32;
    }

    /** The divider colour: the light divider grey. */
    public static final class Dividers {
        public final DividerTokens tokens = new DividerTokens(0xFFE0E0E0L << 32);
    }

    /** A button's content colour: white on the primary container. */
    public static final class Buttons {
        public final buttons.ButtonColors value = new buttons.ButtonColors(0xFFFFFFFFL << 32, 0xFF4D6BFEL << 32);
    }
}
