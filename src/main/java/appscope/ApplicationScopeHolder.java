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

    /** A titled preview that the indicator's text restart block replays; no file holds its body, so it composes nothing. */
    public static void TitledContent(String title, String subtitle, p0.q_2 modifier, d0.o_2 composer, int changed) {
    }

    /** The titled preview's other form; no file holds its body, so it composes nothing. */
    public static void TitledContentVariant(String title, String subtitle, p0.q_2 modifier, d0.o_2 composer, int changed) {
    }
}
