package app.support;

import appstate.AppStateHolder;
import component.ComponentProvider;
import di.Providers;
import flow.FlowFactory;
import flow.MutableFlow;
import launchers.CoroutineLaunchers;
import registry.ComponentHandle;
import scopes.ApplicationScopeHolder;

import com.deepseek.chat.App;

/**
 * Starts a load in the application scope and exposes agreement and error state.
 */
public final class AgreementLoader implements ComponentProvider {
    public final MutableFlow agreedFlow;
    public final MutableFlow errorFlow;

    public AgreementLoader() {
        AppStateHolder appStateHolder = App.appState;
        CoroutineLaunchers.launch(ApplicationScopeHolder.scope(), null, null, new AgreementLoadBlock(this, null), 3);
        // Both flows start empty: not agreed, no error.
        this.agreedFlow = FlowFactory.stateOf(Boolean.FALSE);
        this.errorFlow = FlowFactory.stateOf(null);
    }

    @Override
    public final ComponentHandle getComponent() {
        return Providers.current();
    }

}
