package u9;

import d0.T0_2;

/** The app's composition locals under the u9 names, with their defaults. */
public final class AppLocals {
    /** The theme tokens the chat's cards read. */
    public static final T0_2 b = new T0_2(w9.ThemeTokens::new);
    /** The same theme tokens under the name the home row reads them by. */
    public static final T0_2 LocalThemeTokens = b;
    /** The same theme tokens under the name the buttons read them by. */
    public static final T0_2 ThemeLocal = b;
    public static final T0_2 a_3 = new T0_2(() -> new AppDimens(new AppDimens.IconColors(0xFF333333L << 32)));

    private AppLocals() {
    }
}
