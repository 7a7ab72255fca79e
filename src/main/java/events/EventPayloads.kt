package events

import org.json.JSONObject

/** An event's parameters: ("login_request_type", true, "x", "is_success") gives {"login_request_type":"x","is_success":1}. */
object EventPayloads {
    @JvmStatic
    fun of(typeKey: String, success: Boolean, type: String, successKey: String): JSONObject =
        JSONObject().put(typeKey, type).put(successKey, if (success) 1 else 0)
}
