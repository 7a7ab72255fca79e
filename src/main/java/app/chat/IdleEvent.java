package app.chat;

/** The event reported when the sheet is shown while loading is idle. */
public final class IdleEvent {
    public static final IdleEvent INSTANCE = new IdleEvent();

    private IdleEvent() {
    }
}
