package support;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class JsonHelpers {
    /**
     * An event's parameters naming the session and a count: ("chat_session_id", 3, "s1",
     * "message_count") gives {"chat_session_id":"s1","message_count":3}.
     */
    public static JSONObject sessionEvent(String sessionKey, int count, String sessionId, String countKey) throws JSONException {
        return new JSONObject().put(sessionKey, sessionId).put(countKey, count);
    }
}
