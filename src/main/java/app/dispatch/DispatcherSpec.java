package app.dispatch;

/** kotlinx.coroutines' CoroutineDispatcher under a further renamed name: the same as concurrency.Dispatcher. */
public class DispatcherSpec extends concurrency.Dispatcher {
    public DispatcherSpec(kotlinx.coroutines.CoroutineDispatcher served) {
        super(served);
    }
}
