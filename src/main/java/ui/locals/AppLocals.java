package ui.locals;

import d0.T0_2;

import ui.theme.AppTypography;
import ui.tokens.ThemeTokens;

/** The app's composition locals under the ui names, with their defaults. */
public final class AppLocals {
    public static final T0_2 theme = new T0_2(() -> new ThemeTokens(new AppTypography(0xFF333333L << 32),
            new app.ui.state.ValueHolder(new ui.palette.AccentColors(0xFF4D6BFEL << 32))));
    public static final T0_2 dimens = new T0_2(() -> new AppDimens(0xFF4D6BFEL << 32));

    private AppLocals() {
    }
}
