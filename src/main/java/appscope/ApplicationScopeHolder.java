package appscope;

import appstate.AppStateHolder;

import com.deepseek.chat.App;

/**
 * Gives the application's coroutine scope.
 */
public final class ApplicationScopeHolder {
    private ApplicationScopeHolder() {
    }

    public static AppStateHolder scope() {
        return App.appState;
    }
}
