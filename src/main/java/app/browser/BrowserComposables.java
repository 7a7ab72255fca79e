package app.browser;

/** The browser page's composables: actionContent is its top bar button's content (no file holds its body: it composes nothing). */
public final class BrowserComposables {
    public static final l0.b_2 actionContent = new l0.b_2(-7, (mc.o_2) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);

    private BrowserComposables() {
    }
}
