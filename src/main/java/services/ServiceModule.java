package services;

import account.AccountManager;
import account.AccountStore;
import account.SessionHolder;

import app.chat.ChatViewModel;
import app.chat6.ChatClientBundle;
import app.chatrepo.ChatRepository;
import app.guest.SessionComponents;
import app.module.ServiceDefinitions;
import app.network.NetworkModule;
import app.prefs.NamedPrefs;
import app.prefs.PrefsStore;
import app.state.StateStore;
import app.support.AgreementLoader;
import app.support.EmptyStateHolder;
import app.support.LocaleSettings;
import app.support.PolicyUrls;
import app.support.TextStateHolder;
import app.upload.UploadRepository;
import app.upload.Uploader;

import components.ScopedComponent;

import definitions.Module;

import device.DeviceIdHolder;

import intrinsics.ClassKeys;

import options.ChatOptions;

import scope.InjectionScope;

import sessions.SessionApi;

/**
 * The service definitions that the start routine loads last: each is built by ServiceDefinitions,
 * of the type that builds it. The signed-in account's objects (accountModule: kinds 5 and 9 to 15,
 * the chat's settings) start from the SessionHolder that a sign-in declares with them. Kind 19
 * (the uploads' store over a DataSource) is not declared: no definition builds a DataSource.
 */
public abstract class ServiceModule {
    public static final Module module = new Module();
    /** The signed-in account's objects: the signed-in session loads them with its SessionHolder and drops them at sign-out. */
    public static final Module accountModule = new Module();

    static {
        module.single(StateStore.class, new ServiceDefinitions(0), false);
        module.single(NetworkModule.class, new ServiceDefinitions(1), false);
        module.single(PrefsStore.class, new ServiceDefinitions(2), false);
        module.single(SessionComponents.class, new ServiceDefinitions(3), false);
        accountModule.single(Uploader.class, new ServiceDefinitions(5), false);
        module.factory(ChatViewModel.class, new ServiceDefinitions(6));
        module.single(coroutines.CoroutineScopeHolder.class, new ServiceDefinitions(7), false);
        module.factory(ScopedComponent.class, new ServiceDefinitions(8));
        accountModule.single(ChatOptions.class, new ServiceDefinitions(9), false);
        accountModule.single(SessionApi.class, new ServiceDefinitions(10), false);
        accountModule.single(NamedPrefs.class, new ServiceDefinitions(11), false);
        accountModule.single(account.ThinkSearchSettings.class, new ServiceDefinitions(12), false);
        accountModule.single(ChatClientBundle.class, new ServiceDefinitions(13), false);
        accountModule.single(ChatRepository.class, new ServiceDefinitions(14), false);
        accountModule.single(UploadRepository.class, new ServiceDefinitions(15), false);
        module.single(LocaleSettings.class, new ServiceDefinitions(20), false);
        module.single(DeviceIdHolder.class, new ServiceDefinitions(21), false);
        module.single(PolicyUrls.class, new ServiceDefinitions(22), false);
        module.single(AgreementLoader.class, new ServiceDefinitions(23), false);
        module.single(TextStateHolder.class, new ServiceDefinitions(24), false);
        module.single(EmptyStateHolder.class, new ServiceDefinitions(25), false);
        module.single(unnamed.DefaultService.class, new ServiceDefinitions(26), false);
        // The account's session list (its calls and network and cache work on the IO dispatcher), the
        // chat view model's sessions over it (its settings), the app's notices and event bus.
        accountModule.single(app.chat5.SessionListStore.class, (scope, params) -> {
            ChatClientBundle bundle = (ChatClientBundle) ((InjectionScope) scope).get(null, null, ClassKeys.factory.keyOf(ChatClientBundle.class));
            return new app.chat5.SessionListStore(kotlinx.coroutines.Dispatchers.getIO(), bundle, new app.chat5.SessionApi(bundle.sessionStore));
        }, false);
        accountModule.single(prefs.AppSettings.class, (scope, params) -> new prefs.AppSettings((app.chat5.SessionListStore)
                ((InjectionScope) scope).get(null, null, ClassKeys.factory.keyOf(app.chat5.SessionListStore.class))), false);
        // The sessions' messages kept in the account's local store; its writes run on the IO dispatcher.
        accountModule.single(app.chat5.SyncRepository.class, (scope, params) -> new app.chat5.SyncRepository((SessionApi)
                ((InjectionScope) scope).get(null, null, ClassKeys.factory.keyOf(SessionApi.class)), kotlinx.coroutines.Dispatchers.getIO()), false);
        // The chat's send chain (app.chat5.SessionHandler over the stream handler LoginEvent and the
        // request runner; the throttle asks every stream request for a challenge token, a guess: no
        // file gives its limit), the account's quota, the repositories the session view model sends
        // through; the app's toasts.
        accountModule.single(app.quota.AccountQuota.class, (scope, params) -> new app.quota.AccountQuota(), false);
        accountModule.single(app.chat5.RequestRunner.class, (scope, params) -> new app.chat5.RequestRunner(get(scope, ChatOptions.class),
                get(scope, app.chat5.SessionListStore.class), kotlinx.coroutines.Dispatchers.getMain().getImmediate()), false);
        accountModule.single(app.upload.Throttle.class, (scope, params) -> new app.upload.Throttle(0, 60_000L,
                new app.upload.ChallengeToken(get(scope, ChatClientBundle.class).chatService)), false);
        accountModule.single(app.chat5.LoginEvent.class, (scope, params) -> new app.chat5.LoginEvent(get(scope, app.chat5.RequestRunner.class)), false);
        accountModule.single(app.chat5.SessionHandler.class, (scope, params) -> new app.chat5.SessionHandler(get(scope, coroutines.CoroutineScopeHolder.class),
                get(scope, ChatClientBundle.class), get(scope, app.upload.Throttle.class), get(scope, app.chat5.LoginEvent.class)), false);
        accountModule.single(app.chat2.ChatRepositories.class, (scope, params) -> new app.chat2.ChatRepositories(
                new app.chat2.Conversations(get(scope, ChatClientBundle.class)), get(scope, app.chat5.SessionHandler.class), get(scope, app.chat5.LoginEvent.class)), false);
        module.single(app.toast.ToastManager.class, (scope, params) -> new app.toast.ToastManager(get(scope, android.content.Context.class)), false);
        // The app's notices, which the chat session's view model shows too (a refused request, a full attachment list).
        module.single(app.notice.NoticePresenter.class, (scope, params) -> new app.notice.NoticePresenter(
                (android.content.Context) ((InjectionScope) scope).get(null, null, ClassKeys.factory.keyOf(android.content.Context.class))), false);
        module.single(events.EventBus.class, (scope, params) -> new events.EventBus(), false);
        // What the sign-in, code and session pages and the HTTP clients look up: the network
        // settings (the backend's base address setting), the clients' settings at that address,
        // the API's services, sign-out and unregister (DismissService), the one-tap notice, the
        // location, WeChat's API.
        module.single(T7.g_2.class, (scope, params) -> new T7.g_2(), false);
        module.single(app.config.AppConfig.class, (scope, params) -> new app.config.AppConfig((String) ((T7.g_2)
                ((InjectionScope) scope).get(null, null, ClassKeys.factory.keyOf(T7.g_2.class))).fetch(null)), false);
        module.single(api.ApiServices.class, (scope, params) -> new api.ApiServices(client(scope)), false);
        module.single(app.logout.LogoutService.class, (scope, params) -> new app.logout.LogoutService(client(scope)), false);
        module.single(app.dismiss.DismissService.class, (scope, params) -> new app.dismiss.DismissService(client(scope)), false);
        module.single(notice.MessageNotifier.class, (scope, params) -> new notice.MessageNotifier(
                (android.content.Context) ((InjectionScope) scope).get(null, null, ClassKeys.factory.keyOf(android.content.Context.class))), false);
        module.single(app.location.LocationService.class, (scope, params) -> new app.location.LocationService(), false);
        module.single(app.wxapi.WxApiHolder.class, (scope, params) -> new app.wxapi.WxApiHolder(), false);
        // The main view model that a code block's copy item and the data controls page's clear action look up.
        module.factory(app.viewmodel.MainViewModel.class, (scope, params) -> new app.viewmodel.MainViewModel());
        // The sign-in code sender, on the scope its page's view model passes, and that view model.
        module.factory(app.auth.AuthViewModel.class, (scope, params) -> new app.auth.AuthViewModel(
                (g2.a) ((params.InjectionParams) params).served.get(0)));
        module.factory(I8.SmsLoginViewModel.class, (scope, params) -> new I8.SmsLoginViewModel(client(scope)));
        module.factory(app.core.AgeVerificationViewModel.class, (scope, params) -> new app.core.AgeVerificationViewModel(client(scope),
                (N6.h_2) ((InjectionScope) scope).get(null, null, ClassKeys.factory.keyOf(N6.h_2.class))));
        module.factory(app.welcome.WelcomeViewModel.class, (scope, params) -> new app.welcome.WelcomeViewModel(
                (P7.a) ((InjectionScope) scope).get(null, null, ClassKeys.factory.keyOf(P7.a.class)),
                (N6.h_2) ((InjectionScope) scope).get(null, null, ClassKeys.factory.keyOf(N6.h_2.class))));
        // The settings pages' objects: the settings page's view model (the session view model), the
        // display settings (dark theme, language, font size) in the app's settings store and the font
        // size's text scaler, the settings repository; the sheet the chat's usage limit shows.
        module.factory(n9.r_2.class, (scope, params) -> ((InjectionScope) scope).get(null, null, ClassKeys.factory.keyOf(app.session.SessionViewModel.class)));
        module.single(X7.e_2.class, (scope, params) -> new X7.e_2(
                (prefs.PreferenceStore) ((InjectionScope) scope).get(null, null, ClassKeys.factory.keyOf(prefs.PreferenceStore.class)),
                (android.content.Context) ((InjectionScope) scope).get(null, null, ClassKeys.factory.keyOf(android.content.Context.class))), false);
        module.single(x9.g_2.class, (scope, params) -> new x9.g_2(0), false);
        module.single(P6.B_2.class, (scope, params) -> new P6.B_2(), false);
        module.single(sheet.SheetController.class, (scope, params) -> new sheet.SheetController(), false);
        // The account's details and purchase side, which the chat page and its message rows look up
        // (its billing client answers unpaid; a guess: no module declares it).
        module.single(O6.b_2.class, (scope, params) -> new O6.b_2(new billing.BillingClient()), false);
        // The share sheet's image saver, under the two names it looks it up by (a guess).
        module.single(P6.u_2.class, (scope, params) -> new app.media.SaveHelper(), false);
        // The share sheet's preview's view model (its image store, which the preview's items fill; the
        // preview hands it its context). One, as both look it up (a guess).
        module.single(m9.s_2.class, (scope, params) -> new m9.s_2(new m9.s_2.Images(d0.b_2.v(new java.util.LinkedHashMap<>()))), false);
        // The same objects under the further names their users look them up by.
        alias(crash.CrashHandler.class, app.notice.NoticePresenter.class);
        alias(notice.Notifier.class, app.notice.NoticePresenter.class);
        alias(j8.s_2.class, notice.Notifier.class);
        alias(app.messages.MessageBus.class, app.notice.NoticePresenter.class);
        alias(app.messages.NoticeCenter.class, app.notice.NoticePresenter.class);
        alias(app.report.ResultReporter.class, app.notice.NoticePresenter.class);
        alias(AccountStore.class, AccountManager.class);
        alias(P6.v_2.class, P6.u_2.class);
        alias(concurrency.CoroutineScopeHolder.class, coroutines.CoroutineScopeHolder.class);
        alias(accountModule, chatoptions.ChatOptions.class, ChatOptions.class);
        alias(accountModule, searchsettings.ThinkSearchSettings.class, account.ThinkSearchSettings.class);
        alias(accountModule, app.settings.ThinkSearchSettings.class, account.ThinkSearchSettings.class);
    }

    private ServiceModule() {
    }

    /** The app module's API client, at the backend's base address. */
    private static mb.c_2 client(Object scope) {
        return ((http.HttpClientProvider) ((InjectionScope) scope).get(null, null, ClassKeys.factory.keyOf(http.HttpClientProvider.class))).client;
    }

    private static <T> T get(Object scope, Class<T> type) {
        return (T) ((InjectionScope) scope).get(null, null, ClassKeys.factory.keyOf(type));
    }

    private static void alias(Class name, Class type) {
        alias(module, name, type);
    }

    private static void alias(Module module, Class name, Class type) {
        module.single(name, (scope, params) -> ((InjectionScope) scope).get(null, null, ClassKeys.factory.keyOf(type)), false);
    }
}
