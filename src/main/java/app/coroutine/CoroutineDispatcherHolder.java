package app.coroutine;

import kotlinx.coroutines.CoroutineDispatcher;

/** The dispatcher that a request pair's calls run on. */
public final class CoroutineDispatcherHolder {
    public final CoroutineDispatcher dispatcher;

    public CoroutineDispatcherHolder(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
