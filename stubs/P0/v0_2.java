// Stand-in for Compose UI's platform composition locals (renamed): h is the local density, one
// pixel per dp where nothing provides another; i focus manager, n layout direction, r navigation, s
// view configuration.
package P0;

import d0.T0_2;

public final class v0_2 {
    public static final T0_2 h = new T0_2(() -> (l1.c_2) () -> 1.0f);
    /** LocalFocusManager: none. */
    public static final T0_2 i = new T0_2(() -> null);
    /** LocalClipboardManager: none. */
    public static final T0_2 p = new T0_2(() -> null);
    /** LocalLayoutDirection: left to right. */
    public static final T0_2 n = new T0_2(() -> l1.m_2.Ltr);
    /** LocalUriHandler-style navigation local: none. */
    public static final T0_2 r = new T0_2(() -> null);
    /** LocalViewConfiguration: none. */
    public static final T0_2 s = new T0_2(() -> null);

    private v0_2() {
    }

    /** LocalWindowInfo */
    public static final T0_2 t = new T0_2(() -> (I0_2) () -> 0L);

    /** LocalClipboardManager: none where nothing provides one. */
    public static final T0_2 f = new T0_2(() -> null);
}
