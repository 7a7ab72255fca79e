package app.routes;

/** The proxy screen's route. */
public final class ProxyRoute {
    public static final ProxyRoute INSTANCE = new ProxyRoute();

    private ProxyRoute() {
    }
}
