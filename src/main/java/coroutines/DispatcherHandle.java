package coroutines;

/**
 * The application-wide dispatcher handle that App.dispatcher hands out.
 */
public final class DispatcherHandle {
}
