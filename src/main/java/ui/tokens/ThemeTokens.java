package ui.tokens;

import app.ui.state.ValueHolder;

import ui.theme.AppTypography;

/** The app's theme values under the ui names: typography and the colours (an accent) as they stand. */
public final class ThemeTokens {
    public final AppTypography typography;
    public final ValueHolder colors;

    public ThemeTokens(AppTypography typography, ValueHolder colors) {
        this.typography = typography;
        this.colors = colors;
    }
}
