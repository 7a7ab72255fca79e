package auth;

/** The sign-in tokens' store, one for the app (ModuleDefinition kind 6). */
public final class TokenStore {
}
