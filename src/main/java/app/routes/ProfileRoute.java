package app.routes;

/** The sign-in graph's registration page (serial name ...AuthNestedGraph.RegisterRoute; a guess from the order of registration). */
public final class ProfileRoute {
    public static final ProfileRoute INSTANCE = new ProfileRoute();

    private ProfileRoute() {
    }
}
