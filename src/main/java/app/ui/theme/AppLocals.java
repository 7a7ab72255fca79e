package app.ui.theme;

import app.ui.palette.ColorScheme;
import app.ui.palette.ColorSchemes;

/** The sections' composition locals, with their defaults: light grey containers, grey subtitles, a dark surface. */
public final class AppLocals {
    public static final d0.T0_2 LocalColorSchemes = new d0.T0_2(() -> new ColorSchemes(
            new ColorScheme(0xFFF4F4F5L << 32, 0xFF1A1A1AL << 32), new ColorScheme(0xFFFFFFFFL << 32, 0xFF8A8A8AL << 32)));
    /** The dialog theme's tokens. */
    public static final d0.T0_2 colors = new d0.T0_2(app.ui.tokens.ThemeTokens::new);
    public static final d0.T0_2 LocalAppDimens = new d0.T0_2(() -> new AppDimens(0xFF2A2A2AL << 32));
    /** The section content's theme (dark text) and surface values, under the names the buttons read. */
    public static final d0.T0_2 theme = new d0.T0_2(() -> new AppTheme(0xFF1A1A1AL << 32));
    public static final d0.T0_2 dimens = LocalAppDimens;

    private AppLocals() {
    }
}
