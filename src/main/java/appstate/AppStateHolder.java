package appstate;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The application-wide state holder that App.appState hands out: the application's coroutine
 * scope, which lives as long as the process. A failed job does not cancel the others.
 */
public final class AppStateHolder implements concurrency.CoroutineScopeHolder {
    private final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault());

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
