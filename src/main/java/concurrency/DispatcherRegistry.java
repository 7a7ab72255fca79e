package concurrency;

/** kotlinx.coroutines' Dispatchers under a further renamed name: defaultDispatcher is Default. */
public final class DispatcherRegistry {
    public static final dispatch.Dispatcher defaultDispatcher = new dispatch.Dispatcher(kotlinx.coroutines.Dispatchers.getDefault());

    private DispatcherRegistry() {
    }
}
