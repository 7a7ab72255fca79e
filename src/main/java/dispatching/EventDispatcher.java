package dispatching;

/** The IO dispatcher under its renamed name: dispatcher is the one it hands on to. */
public final class EventDispatcher {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public EventDispatcher(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
