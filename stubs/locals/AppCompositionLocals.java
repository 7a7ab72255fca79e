// Stand-in for the app's composition locals under their readable names: LOCAL_NAVIGATOR is the screen's item
// navigator, none unless a screen provides one.
package locals;

public final class AppCompositionLocals {
    public static final d0.T0_2 LOCAL_NAVIGATOR = new d0.T0_2(() -> null);

    private AppCompositionLocals() {
    }
}
