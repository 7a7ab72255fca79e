package app.locals;

import d0.T0_2;

import app.theme.ThemeTokens;

/** The app's composition locals under the app.locals names: localTheme, dark grey text by default. */
public final class AppLocals {
    public static final T0_2 localTheme = new T0_2(() -> new ThemeTokens(new ThemeTokens.Colors(0xFF333333L << 32)));

    private AppLocals() {
    }
}
