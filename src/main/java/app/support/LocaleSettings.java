package app.support;

import flow.FlowFactory;
import flow.MutableFlow;
import flow.ReadOnlyFlow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The locale that policy addresses, consent and region checks follow: the default until it has
 * been loaded on the settings' own scope.
 */
public final class LocaleSettings {
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
    private final MutableFlow locale = FlowFactory.stateOf(DefaultLocale.INSTANCE);
    public final ReadOnlyFlow localeState = new ReadOnlyFlow(locale);

    /** Sets the current locale. */
    public final void setLocale(LocaleInfo localeInfo) {
        locale.setValue(localeInfo);
    }
}
