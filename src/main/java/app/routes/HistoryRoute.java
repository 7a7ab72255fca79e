package app.routes;

/**
 * The sign-in graph's password reset page (a guess: the first of its two pages that no serial name in the files names),
 * which the password page's form offers.
 */
public final class HistoryRoute {
    public static final HistoryRoute INSTANCE = new HistoryRoute();

    private HistoryRoute() {
    }
}
