package app.routes;

/** The welcome page (serial name ...WelcomeRoute; y8.J_2, a guess from the order of registration). */
public final class ImagesRoute {
    public static final ImagesRoute INSTANCE = new ImagesRoute();

    private ImagesRoute() {
    }
}
