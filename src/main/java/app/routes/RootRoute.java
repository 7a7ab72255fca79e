package app.routes;

/** The sign-in graph's first entry: the sign-in page (serial name ...AuthNestedGraph.MainEntryRoute), whose back leaves the app. */
public final class RootRoute {
    public static final RootRoute INSTANCE = new RootRoute();

    private RootRoute() {
    }
}
