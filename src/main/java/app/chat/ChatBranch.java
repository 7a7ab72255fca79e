package app.chat;

import analytics.EventTracker;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The chat screen's top-bar reports.
 */
public final class ChatBranch {
    /** Reports the drawer button: whether it opens the drawer. */
    public void reportDrawer(boolean opening) {
        JSONObject params = new JSONObject();
        try {
            params.put("open", opening);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        EventTracker.sendEvent("chat_drawer_click", params);
    }
}
