package app.routes;

/** The settings graph's font size page (serial name ...SettingsNestedGraph.FontSizeRoute; the settings page's general item, LoginActions kind 4). */
public final class ProxyRoute {
    public static final ProxyRoute INSTANCE = new ProxyRoute();

    private ProxyRoute() {
    }
}
