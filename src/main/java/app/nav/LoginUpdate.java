package app.nav;

/**
 * The route that opens the sign-in page for a key.
 */
public final class LoginUpdate {
    public final String key;

    public LoginUpdate(String key) {
        this.key = key;
    }
}
