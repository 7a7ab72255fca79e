package app.routes;

/** The home graph's first entry (its tabs: chat, profile, notifications, history, search). */
public final class RootRoute {
    public static final RootRoute INSTANCE = new RootRoute();

    private RootRoute() {
    }
}
