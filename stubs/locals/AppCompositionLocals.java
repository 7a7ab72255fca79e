// Stand-in for androidx navigation-compose's LocalNavController (renamed): the app root provides it with the host's
// controller (W7.b_2.c is this local); where nothing provides it, it reads null.
package locals;

public final class AppCompositionLocals {
    public static final runtime.LocalProvider LOCAL_NAVIGATOR = new runtime.LocalProvider(() -> null);

    private AppCompositionLocals() {
    }
}
