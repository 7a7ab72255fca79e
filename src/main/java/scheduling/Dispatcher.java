package scheduling;

/** A coroutine dispatcher under its renamed name: dispatcher is the one it hands on to. */
public final class Dispatcher {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public Dispatcher(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
