package w9;

/**
 * The chat's theme tokens: g the cards' colours (a the resolved base), c the colour scheme, a the
 * palette (f the muted colour), colors the accent. Colours are packed as Compose packs them (ARGB in the high 32 bits).
 */
public final class ThemeTokens {
    public final Cards g = new Cards(new Z7.ResolvedColors(0xFFF4F4F5L << 32, 0xFF1A1A1AL << 32));
    public final ColorScheme c = new ColorScheme(0xFF1A1A1AL << 32);
    public final Palette a = new Palette(0xFF8A8A8AL << 32);
    /** The accent colours (the slider's tracks). */
    public final AppColors colors = new AppColors(0xFF4D6BFEL << 32);
    /** The buttons' colour sets by variant: secondary's text, primary's container, tertiary's set (its value a ColorSet). */
    public final X4.ColorSet secondary = new X4.ColorSet(0xFF1A1A1AL << 32, 0xFFF4F4F5L << 32);
    public final X4.ColorSet primary = new X4.ColorSet(0xFFFFFFFFL << 32, 0xFF4D6BFEL << 32);
    public final Tokens tertiary = new Tokens(new X4.ColorSet(0xFFE5484DL << 32, 0xFFFDECECL << 32));

    /** A colour set handed out untyped. */
    public static final class Tokens {
        public final Object value;

        public Tokens(Object value) {
            this.value = value;
        }
    }

    /** a the cards' base colours. */
    public static final class Cards {
        public final Object a;

        public Cards(Object base) {
            this.a = base;
        }
    }

    /** f the muted colour. */
    public static final class Palette {
        public final long f;

        public Palette(long muted) {
            this.f = muted;
        }
    }
}
