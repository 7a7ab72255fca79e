package support;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * An event's parameters naming a type and a success count: ("login_sdk_request_type", 1,
 * "wechat_signin", "is_success") gives {"login_sdk_request_type":"wechat_signin","is_success":1}.
 */
public abstract class EventJson extends JsonHelpers {
    public static JSONObject create(String typeKey, int success, String type, String successKey) throws JSONException {
        return sessionEvent(typeKey, success, type, successKey);
    }
}
