package modules;

import android.content.Context;

import functions.Function2;

import intrinsics.ClassKeys;

import scope.InjectionScope;

/**
 * The app module's definitions of its services and view models, by kind (6 to 29). Those that
 * need others take them from the container: the API client (kind 22, at the backend's base
 * address), the application, the locale.
 */
public final class ModuleDefinition implements Function2 {
    public final int kind;

    public ModuleDefinition(int kind) {
        this.kind = kind;
    }

    private static Object get(Object scope, Class type) {
        return ((InjectionScope) scope).get(null, null, ClassKeys.factory.keyOf(type));
    }

    private static mb.c_2 client(Object scope) {
        return ((http.HttpClientProvider) get(scope, http.HttpClientProvider.class)).client;
    }

    @Override
    public Object invoke(Object scope, Object params) {
        switch (kind) {
            case 6:
                return new auth.TokenStore();
            case 7:
                return new account.AccountManager();
            case 8:
                return new app.core2.RemoteSettings();
            case 9:
                return new login.LoginViewModel();
            case 10:
                return new app.login.LoginFlow(new app.login.LoginRepository(new app.login.RemoteDataSource(client(scope))),
                    cn.fly.verify.Verifier.INSTANCE);
            case 11:
                return new signup.SignUpViewModel(client(scope));
            case 12: {
                app.support.LocaleSettings locale = (app.support.LocaleSettings) get(scope, app.support.LocaleSettings.class);
                return new auth.passwordreset.PasswordResetViewModel((Context) get(scope, Context.class), client(scope),
                    appscope.ApplicationScopeHolder.scope(), (app.support.LocaleInfo) locale.localeState.getValue());
            }
            case 13:
                return new profile.ProfileViewModel();
            case 14: {
                app.support.LocaleSettings locale = (app.support.LocaleSettings) get(scope, app.support.LocaleSettings.class);
                return new app.login2.ChatSessionSerializer(client(scope), appscope.ApplicationScopeHolder.scope(),
                    (app.support.LocaleInfo) locale.localeState.getValue());
            }
            case 15:
                return new history.HistoryViewModel();
            case 16:
                return new home.HomeViewModel();
            case 17:
                return new app.session.SessionViewModel();
            case 18:
                return new feedback.FeedbackViewModel();
            case 19:
                return new share.ShareViewModel();
            case 20:
                return new mermaid.WebViewHost();
            case 21:
                return new app.core2.SettingsViewModel();
            case 22:
                return new http.HttpClientProvider((String) new T7.g_2().fetch(null));
            case 23:
                return new notice.NoticeCenter((Context) get(scope, Context.class));
            case 24:
                return new support.SupportRepository();
            case 25:
                return new update.UpdateChecker();
            case 26:
                return new search.SearchRepository();
            case 27:
                return new app.support.UserAgreementViewModel();
            case 28:
                return new repository.ChatRepository();
            default:
                return new user.UserRepository();
        }
    }
}
