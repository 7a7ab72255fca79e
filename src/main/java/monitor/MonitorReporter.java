package monitor;

import analytics.EventTracker;

import org.json.JSONException;
import org.json.JSONObject;

/** Sends a monitoring event: two keys with their values, under the given event type. */
public final class MonitorReporter {
    private MonitorReporter() {
    }

    public static void report(String firstKey, String firstValue, String secondKey, String secondValue, String eventType) {
        JSONObject object = new JSONObject();
        try {
            object.put(firstKey, firstValue);
            object.put(secondKey, secondValue);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        EventTracker.sendEvent(eventType, object);
    }
}
