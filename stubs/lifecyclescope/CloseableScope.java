// Stand-in for androidx lifecycle's CloseableCoroutineScope (renamed): a view model's coroutine
// scope, which closing cancels.
package lifecyclescope;

import kotlin.coroutines.CoroutineContext;

public final class CloseableScope implements scope.SessionScope, AutoCloseable {
    private final CoroutineContext context;

    public CloseableScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(this, null);
    }
}
