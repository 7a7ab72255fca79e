package theme;

/** The theme's divider colour (a packed colour). */
public final class DividerTokens {
    public final long dividerColor;

    public DividerTokens(long dividerColor) {
        this.dividerColor = dividerColor;
    }
}
