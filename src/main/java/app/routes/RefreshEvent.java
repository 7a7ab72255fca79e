package app.routes;

/**
 * The password sign-in page's route (the graph's ChatRoute entry), which LoginActions kind 1 opens: the SMS page's
 * password sign-in link (a guess: no file says which page offers it).
 */
public final class RefreshEvent extends ChatRoute {
    public static final RefreshEvent INSTANCE = new RefreshEvent();

    private RefreshEvent() {
    }
}
