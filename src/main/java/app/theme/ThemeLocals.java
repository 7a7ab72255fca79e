package app.theme;

import app.state.ThemeHolder;

/** The tab screen's theme local: the body text colour of the default theme unless a theme provides another. */
public final class ThemeLocals {
    public static final d0.T0_2 LocalTheme = new d0.T0_2(() -> new ThemeHolder(theme.ThemeTokens.defaults().text.primary));

    private ThemeLocals() {
    }
}
