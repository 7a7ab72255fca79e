package theme;

/** The theme colours as the page indicator reads them: indicator is the dots' colour, container the indicator surface's fill (ThemeTokens.Colors is one). */
public abstract class ThemeColors extends AppColors {
    public final long indicator;
    /** A surface's container colour: the indicator's light grey pill. */
    public final long container = 0xFFF0F0F0L << 32;

    protected ThemeColors(long indicator) {
        this.indicator = indicator;
    }
}
