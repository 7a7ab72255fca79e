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
    public final MutableFlow agreedState;
    public final MutableFlow dialogState;

    public AgreementLoader() {
        AppStateHolder appStateHolder = App.appState;
        // Both flows start empty: not agreed, no error. They are set before the load starts, which
        // runs on another thread and writes to them.
        this.agreedState = FlowFactory.stateOf(Boolean.FALSE);
        this.dialogState = FlowFactory.stateOf(null);
        CoroutineLaunchers.launch(ApplicationScopeHolder.scope(), null, null, new AgreementLoadBlock(this, null), 3);
    }

    @Override
    public final ComponentHandle getComponent() {
        return Providers.current();
    }

}
