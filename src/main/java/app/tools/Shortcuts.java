package app.tools;

import analytics.EventTracker;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Short forms of the app's analytics calls.
 */
public final class Shortcuts {
    private Shortcuts() {
    }

    /** Sends the event with the source it was shown from. */
    public static void logEvent(String eventName, String source) {
        JSONObject params = new JSONObject();
        try {
            params.put("source", source);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        EventTracker.sendEvent(eventName, params);
    }
}
