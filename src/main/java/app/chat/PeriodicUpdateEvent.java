package app.chat;

/** Asks for the next page of the sessions list, with the loading flag shown meanwhile. */
public final class PeriodicUpdateEvent implements ChatEvent {
    public static final PeriodicUpdateEvent INSTANCE = new PeriodicUpdateEvent();

    private PeriodicUpdateEvent() {
    }
}
