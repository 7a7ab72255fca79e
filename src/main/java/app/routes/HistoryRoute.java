package app.routes;

/** A sign-in graph page that no serial name in the files names; no file holds its page. */
public final class HistoryRoute {
    public static final HistoryRoute INSTANCE = new HistoryRoute();

    private HistoryRoute() {
    }
}
