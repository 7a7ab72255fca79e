package app.theme;

/** The theme local under the name the sign-in page reads it (locals.AppLocals.LocalThemeTokens). */
public final class Loc {
    public static final d0.T0_2 LocalThemeTokens = locals.AppLocals.LocalThemeTokens;

    private Loc() {
    }
}
