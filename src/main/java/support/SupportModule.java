package support;

import android.content.Context;

import app.core2.AppComponentProvider;
import app.core2.AppInitializer;
import app.module.DefinitionFactory;
import app.network.ConnectivityHolder;
import app.support.AccessibilityObserver;

import captcha.CaptchaWebLoader;

import chatstore.ChatDatabase;

import com.deepseek.chat.App;

import definitions.Module;

import intrinsics.ClassKeys;

import scope.InjectionScope;

import services.ServiceRepository;

/**
 * The module of the app-wide support objects: each is built by DefinitionFactory, of the type
 * that builds it, with the application that the container declares as its Android Context.
 */
public final class SupportModule {
    public static final Module module = new Module();

    static {
        // The start-up step and the analytics component are built when the container starts.
        module.single(AppInitializer.class, definition(0), true);
        module.single(AppComponentProvider.class, definition(1), true);
        module.single(ChatDatabase.class, definition(2), false);
        module.single(AccessibilityObserver.class, definition(3), false);
        module.single(CaptchaWebLoader.class, definition(4), false);
        module.single(ServiceRepository.class, definition(5), false);
        module.single(ConnectivityHolder.class, definition(6), false);
        // The settings store that the captcha loader reads is the app module's preference store.
        module.single(prefs.SettingsStore.class, (scope, params) -> ((InjectionScope) scope).get(null, null, ClassKeys.factory.keyOf(prefs.PreferenceStore.class)), false);
        // The app settings that the app root reads, over the preference store's storage.
        module.single(P7.a.class, (scope, params) -> new P7.a(((prefs.PreferenceStore) ((InjectionScope) scope).get(null, null, ClassKeys.factory.keyOf(prefs.PreferenceStore.class))).storage), false);
        // The signed-in session that the app root starts from: no account until one signs in.
        module.single(N6.h_2.class, (scope, params) -> new N6.h_2(null), false);
        // The cached session that the session tasks release is that signed-in session.
        module.single(app.session.SessionCache.class, (scope, params) -> ((InjectionScope) scope).get(null, null, ClassKeys.factory.keyOf(N6.h_2.class)), false);
        // The screen host's view model: a new one for each host that asks.
        module.factory(app.screen.ScreenViewModel.class, (scope, params) -> new app.screen.ScreenViewModel());
    }

    private SupportModule() {
    }

    private static functions.Function2 definition(int type) {
        return (scope, params) -> {
            App app = (App) ((InjectionScope) scope).get(null, null, ClassKeys.factory.keyOf(Context.class));
            return new DefinitionFactory(app, type).invoke(scope, params);
        };
    }
}
