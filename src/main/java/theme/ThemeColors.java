package theme;

/** The theme colours as the page indicator reads them: indicator is the dots' colour (ThemeTokens.Colors is one). */
public abstract class ThemeColors extends AppColors {
    public final long indicator;

    protected ThemeColors(long indicator) {
        this.indicator = indicator;
    }
}
