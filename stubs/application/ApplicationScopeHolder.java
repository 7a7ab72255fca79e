// Stand-in for Compose UI's FocusManager.clearFocus under a renamed helper's name; applicationScope
// hands out the application's coroutine scope (App.appState).
package application;

public final class ApplicationScopeHolder {
    private ApplicationScopeHolder() {
    }

    public static concurrency.CoroutineScopeHolder applicationScope() {
        return com.deepseek.chat.App.appState;
    }

    public static void clearFocus(focus.FocusHandle focusManager) {
        focusManager.clearFocus(false);
    }
}
