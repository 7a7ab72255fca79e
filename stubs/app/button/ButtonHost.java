// Stand-in for androidx.activity's BackHandler under another name (renamed): no back press reaches
// the plain UI, so onBack is never called.
package app.button;

public final class ButtonHost {
    private ButtonHost() {
    }

    /** BackHandler(enabled, onBack); defaults bit 0 leaves enabled at true. */
    public static void Button(boolean enabled, app.function.ActionSupplier onBack, app.compose.Composer composer, int changed, int defaults) {
    }
}
