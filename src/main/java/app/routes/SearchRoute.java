package app.routes;

/** A sign-in graph page that no serial name in the files names; no file holds its page. */
public final class SearchRoute {
    public static final SearchRoute INSTANCE = new SearchRoute();

    private SearchRoute() {
    }
}
