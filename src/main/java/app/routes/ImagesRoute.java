package app.routes;

/** The images screen's route. */
public final class ImagesRoute {
    public static final ImagesRoute INSTANCE = new ImagesRoute();

    private ImagesRoute() {
    }
}
