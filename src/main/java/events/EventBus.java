package events;

import j$.util.concurrent.ConcurrentHashMap;

/**
 * The app's listeners by event name; the chat view model tells those under "SESSION_CHANGED"
 * (listeners.SessionChangeListener) which session is shown.
 */
public final class EventBus {
    public final ConcurrentHashMap listeners = new ConcurrentHashMap();
}
