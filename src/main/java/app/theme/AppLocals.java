package app.theme;

/** The composition local of the reset page's theme colours: the default ones unless a theme provides others. */
public final class AppLocals {
    public static final d0.T0_2 colors = new d0.T0_2(AppColors::new);

    private AppLocals() {
    }
}
