package scopes;

/**
 * Gives the application's coroutine scope (a second renamed name of
 * appscope.ApplicationScopeHolder).
 */
public final class ApplicationScopeHolder {
    private ApplicationScopeHolder() {
    }

    public static appstate.AppStateHolder scope() {
        return appscope.ApplicationScopeHolder.scope();
    }

    /** Releases the handle. */
    public static void release(cleanup.CleanupHandle handle) {
        handle.dispose();
    }
}
