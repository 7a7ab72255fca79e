package app.routes;

/** The files screen's route. */
public final class FilesRoute {
    public static final FilesRoute INSTANCE = new FilesRoute();

    private FilesRoute() {
    }
}
