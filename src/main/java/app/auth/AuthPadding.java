package app.auth;

/** The sign-in pages' padding around a form: the same as the reset page's. */
public final class AuthPadding {
    public static final G.v0_2 contentPadding = app.resources.AppDimens.contentPadding;

    private AuthPadding() {
    }
}
