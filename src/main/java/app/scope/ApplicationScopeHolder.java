package app.scope;

/**
 * A tab's view (no file holds its body): composes nothing.
 */
public final class ApplicationScopeHolder {
    private ApplicationScopeHolder() {
    }

    public static void TabView(app.tabs.TabModel tab, p0.q_2 modifier, d0.o_2 composer, int changed) {
    }
}
