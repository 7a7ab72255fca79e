package app.events;

import kotlin.jvm.functions.Function1;

/** Hands each dispatched event code to the handler it was made with. */
public final class EventDispatcher {
    private final Function1<Integer, ?> handler;

    public EventDispatcher(Function1<Integer, ?> handler) {
        this.handler = handler;
    }

    public void dispatch(int event) {
        handler.invoke(event);
    }
}
