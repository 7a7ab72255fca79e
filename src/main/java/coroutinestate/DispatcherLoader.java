package coroutinestate;

/** Where the IO dispatcher is loaded from (renamed): dispatcher, kotlinx.coroutines' Dispatchers.IO. */
public final class DispatcherLoader {
    public static final dispatching.EventDispatcher dispatcher = new dispatching.EventDispatcher(kotlinx.coroutines.Dispatchers.getIO());

    private DispatcherLoader() {
    }
}
