// Stand-in for androidx navigation-compose's LocalNavController (renamed): none is provided, so it reads null.
package locals;

public final class AppCompositionLocals {
    public static final runtime.LocalProvider LOCAL_NAVIGATOR = new runtime.LocalProvider(() -> null);

    private AppCompositionLocals() {
    }
}
