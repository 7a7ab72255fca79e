package dispatch;

import kotlinx.coroutines.CoroutineDispatcher;

/** kotlinx.coroutines' CoroutineDispatcher under a further renamed name (concurrency.Dispatcher). */
public class Dispatcher extends concurrency.Dispatcher {
    public Dispatcher(CoroutineDispatcher served) {
        super(served);
    }
}
