package events;

/** Takes one-off events for a screen; send hands one over without waiting. */
public interface EventSink {
    void emit(Object event);

    static void send(EventSink sink, Object event) {
        sink.emit(event);
    }
}
