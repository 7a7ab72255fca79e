package ui.tokens;

import ui.theme.AppTypography;

/** The app's theme values under the ui names. */
public final class ThemeTokens {
    public final AppTypography typography;

    public ThemeTokens(AppTypography typography) {
        this.typography = typography;
    }
}
