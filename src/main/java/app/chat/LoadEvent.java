package app.chat;

/** Asks the sessions list to be reconciled with the server's. */
public final class LoadEvent implements ChatEvent {
    public static final LoadEvent INSTANCE = new LoadEvent();

    private LoadEvent() {
    }
}
