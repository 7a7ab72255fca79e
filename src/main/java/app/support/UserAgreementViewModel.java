/*
 * Holds the user's agreement state in two state flows. The policy flow always starts at false,
 * while the service flow starts from the stored key_is_user_agree_service setting, read through
 * lazily created storage. The constructor then fetches LocaleSettings from the service container.
 * It launches a locale observer block in the application scope, passing that block both the
 * settings and this model.
 */
package app.support;

import appstate.AppStateHolder;
import base.LazyFactory;
import base.LazyMode;
import base.LazyValue;
import component.ComponentProvider;
import di.Providers;
import flow.FlowFactory;
import flow.MutableFlow;
import inject.ServiceContainer;
import lambdas.IndexedLambda;
import launchers.CoroutineLaunchers;
import registry.ComponentHandle;
import runtime.Reflect;
import scopes.ApplicationScopeHolder;
import settings.SettingsHolder;

import com.deepseek.chat.App;

public final class UserAgreementViewModel implements ComponentProvider {
    // Settings storage, created on first access.
    public final Object storageLazy = LazyFactory.lazy(LazyMode.SYNCHRONIZED, new IndexedLambda(17, this));
    public final MutableFlow isAgreePolice;
    public final MutableFlow isAgreeService;

    public UserAgreementViewModel() {
        this.isAgreePolice = FlowFactory.stateOf(Boolean.FALSE);
        // The first getValue happens here, so the storage is created during construction.
        // SYNCHRONIZED mode makes that creation run only once, even across threads.
        this.isAgreeService = FlowFactory.stateOf(((SettingsHolder) ((LazyValue) this.storageLazy).getValue()).store.getIsUserAgree("key_is_user_agree_service"));
        LocaleSettings localeSettings = (LocaleSettings) ((ServiceContainer) Providers.current().container).definitions.get(null, null, Reflect.resolver.kotlinClass(LocaleSettings.class));
        AppStateHolder appState = App.appState;
        // The launch comes last, so both flows exist before the observer block, which receives
        // this model, can use them.
        CoroutineLaunchers.launch(ApplicationScopeHolder.scope(), null, null, new LocaleObserverBlock(localeSettings, this, null), 3);
    }

    @Override
    public final ComponentHandle getComponent() {
        return Providers.current();
    }
}
