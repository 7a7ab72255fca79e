package analytics;

import logging.AppEnvironment;

import org.json.JSONObject;

// Оболочка AppEnvironment — фасад между приложением и аналитикой.

public abstract class EventTracker {
    public static volatile boolean started;
    public static final AppEnvironment tracker;
    /** The same tracker, read for its remote values. */
    public static final AppEnvironment instance;
    /** The tracker as a value: its calls are the static ones. */
    public static final EventTracker INSTANCE = new EventTracker() {
    };

    /**
     * Forwards straight to the one AppEnvironment built when this class is loaded.
     */
    public static final void sendEvent(final String eventName, final JSONObject json) {
        tracker.logEvent(eventName, json);
    }

    /** The remote value of the key, or the default when it has none (the tracker's get). */
    public final Object get(Object defaultValue, String key) {
        return instance.get(defaultValue, key);
    }

    /** The name the analytics reports call sendEvent by. */
    public static final void track(final String eventName, final JSONObject json) {
        sendEvent(eventName, json);
    }

    static {
        tracker = new AppEnvironment();
        instance = tracker;
    }
}
