package app.events;

import analytics.EventTracker;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reports clicks on a page's controls.
 */
public class ClickTracker {
    public final String page;

    public ClickTracker(String page) {
        this.page = page;
    }

    /** Sends a click of the labelled control of the given kind (button, image...). */
    public void track(String label, String kind) {
        JSONObject params = new JSONObject();
        try {
            params.put("page", page).put("label", label).put("type", kind);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        EventTracker.sendEvent("click", params);
    }
}
