package listeners;

/**
 * Listens under "SESSION_CHANGED" on the EventBus: it keeps the id of the session shown, and
 * the chat view model empties its message cache on each switch.
 */
public final class SessionChangeListener {
    public String currentSessionId;
    public final MessageCache messageCache = new MessageCache();

    /** The messages cached for the session shown. */
    public static final class MessageCache {
        public final snapshot.StateList items = new snapshot.StateList();
    }
}
