package app.ui.locals;

import app.ui.theme.ThemeTokens;

import d0.T0_2;

/** The app.ui theme's composition local: the default theme unless provided. */
public final class ThemeLocals {
    public static final T0_2 localTokens = new T0_2(ThemeTokens::defaults);

    private ThemeLocals() {
    }
}
