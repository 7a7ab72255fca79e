/*
 * Builds JSON payloads for analytics events and passes each to EventTracker.track under a fixed
 * event name; client monitor reports go to MonitorReporter instead. Most methods wrap the build in
 * try/catch and rethrow any Throwable unchecked through rethrow, so a JSONException escapes
 * without a throws clause. reportBadResponseData and reportInvalidResponse declare JSONException
 * instead. Mermaid events start from SpecialEffectsUtils.jsonOf with the session and message ids,
 * and some methods take a defaultsMask whose bits replace an argument with null.
 */
package app.support;

import analytics.EventTracker;
import http.ResponseInfo;
import monitor.MonitorReporter;

import org.json.JSONException;
import org.json.JSONObject;

public final class AnalyticsReporter {
    public AnalyticsReporter() {
    }

    /**
     * messageId is boxed, so a null id leaves chat_message_id out of the payload.
     */
    public static void reportChunkProcessError(String sessionId, Integer messageId, String traceId, String eventType, String errorType) {
        try {
            JSONObject object = new JSONObject();
            object.put("chat_session_id", sessionId);
            object.put("chat_message_id", messageId);
            object.put("http_trace_id", traceId);
            object.put("chunk_event_type", eventType);
            object.put("chunk_process_error_type", errorType);
            // On Android, JSONObject.put with a null value removes the key, so this payload never
            // carries an extra_data entry.
            object.put("extra_data", null);
            EventTracker.track("chunk_process_error", object);
        } catch (Throwable t) {
            // rethrow returns RuntimeException only to satisfy the type checker; it always throws,
            // so this throw is never reached.
            throw rethrow(t);
        }
    }

    public static void reportClientMonitor(String eventName, String extraData) {
        // Hands two key/value pairs and the name client_monitor to MonitorReporter; nothing here
        // can throw JSONException.
        MonitorReporter.report("event_name", eventName, "extra_data", extraData, "client_monitor");
    }

    /** An answer whose error body could not be read: reported as bad response data. */
    public static void reportInvalidResponse(ResponseInfo response) throws JSONException {
        reportBadResponseData(response);
    }

    public static void reportBadResponseData(ResponseInfo response) throws JSONException {
        String requestPath = response.requestPath;
        JSONObject object = new JSONObject();
        object.put("http_request_path", requestPath);
        object.put("http_trace_id", response.traceId);
        // The status is recorded as 200 whatever the response held, and the data type is always
        // decodeError; description is an empty string, which unlike null is kept.
        object.put("http_status_code", 200);
        object.put("cf_ray_id", response.cfRayId);
        object.put("hwc_ray", response.hwcRay);
        object.put("http_client_trace_id", response.clientTraceId);
        object.put("http_response_body", response.responseBody);
        object.put("http_served_by", response.servedBy);
        object.put("http_bad_response_data_type", "decodeError");
        object.put("description", "");
        EventTracker.track("http_bad_response_data", object);
    }

    /**
     * Takes the status code and error fields as arguments, unlike reportBadResponseData; the
     * custom description is always sent as an empty string.
     */
    public static void reportHttpResponse(String requestPath, String traceId, int statusCode, String cfRayId, String hwcRay, String clientTraceId,
            String responseBody, String servedBy, String errorType, int customCode, String customKey) {
        try {
            JSONObject object = new JSONObject();
            object.put("http_request_path", requestPath);
            object.put("http_trace_id", traceId);
            object.put("http_status_code", statusCode);
            object.put("cf_ray_id", cfRayId);
            object.put("hwc_ray", hwcRay);
            object.put("http_client_trace_id", clientTraceId);
            object.put("http_response_body", responseBody);
            object.put("http_served_by", servedBy);
            object.put("http_response_error_type", errorType);
            object.put("http_response_error_custom_code", customCode);
            object.put("http_response_error_custom_key", customKey);
            object.put("http_response_error_custom_description", "");
            EventTracker.track("http_response", object);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static void reportMermaidPreviewResult(int messageId, int defaultsMask, String sessionId, String errorReason, boolean success,
            boolean inline) {
        try {
            // Bit 0x20 of defaultsMask drops errorReason. For example, mask 0x20 gives a null
            // reason, so error_reason is left out, while mask 0 keeps the passed reason.
            String reason = (defaultsMask & 0x20) != 0 ? null : errorReason;
            // jsonOf takes the id values in a different order than its keys: sessionId goes under
            // chat_session_id and messageId under chat_message_id.
            JSONObject object = SpecialEffectsUtils.jsonOf("chat_session_id", messageId, sessionId, "chat_message_id");
            object.put("mermaid_id", null);
            // Booleans are sent as 1 or 0, not as JSON true or false.
            object.put("is_success", success ? 1 : 0);
            object.put("is_inline_mermaid", inline ? 1 : 0);
            object.put("error_reason", reason);
            EventTracker.track("mermaid_preview_result", object);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Tracks a diagram view's load error: its code and message (the event's name is a guess). */
    public static void reportError(int code, String message) {
        try {
            JSONObject object = new JSONObject();
            object.put("error_code", code);
            object.put("error_message", message);
            EventTracker.track("mermaid_webview_error", object);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * is_inline_mermaid is always 0 for a save click, whatever the diagram's display.
     */
    public static void reportMermaidSaveClick(int messageId, String sessionId) {
        try {
            JSONObject object = SpecialEffectsUtils.jsonOf("chat_session_id", messageId, sessionId, "chat_message_id");
            object.put("mermaid_id", null);
            object.put("is_inline_mermaid", 0);
            EventTracker.track("mermaid_save_click", object);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The parameter order differs from reportMermaidPreviewResult: inline comes before success
     * here. The 0x20 mask rule for errorReason is the same.
     */
    public static void reportMermaidSaveResult(int messageId, int defaultsMask, String sessionId, String errorReason, boolean inline,
            boolean success) {
        try {
            String reason = (defaultsMask & 0x20) != 0 ? null : errorReason;
            JSONObject object = SpecialEffectsUtils.jsonOf("chat_session_id", messageId, sessionId, "chat_message_id");
            object.put("mermaid_id", null);
            object.put("is_inline_mermaid", inline ? 1 : 0);
            object.put("is_success", success ? 1 : 0);
            object.put("error_reason", reason);
            EventTracker.track("mermaid_save_result", object);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static void reportMermaidTabChange(int messageId, String sessionId, String display) {
        try {
            JSONObject object = SpecialEffectsUtils.jsonOf("chat_session_id", messageId, sessionId, "chat_message_id");
            object.put("mermaid_id", null);
            object.put("inline_mermaid_display", display);
            EventTracker.track("mermaid_tab_change", object);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * pageName is the only required field; has_wechat and has_one_tap are put as null, so they
     * never appear.
     */
    public static void reportPageShow(String pageName, Boolean isCn, int defaultsMask) {
        try {
            // Bit 2 of defaultsMask discards isCn. For example, mask 2 with isCn TRUE still yields
            // no is_cn entry.
            if ((defaultsMask & 2) != 0) {
                isCn = null;
            }
            // TRUE maps to 1 and FALSE to 0; null stays null, which removes is_cn from the object.
            Integer cnFlag = isCn != null ? Integer.valueOf(isCn.booleanValue() ? 1 : 0) : null;
            JSONObject object = new JSONObject();
            object.put("page_name", pageName);
            object.put("is_cn", cnFlag);
            object.put("has_wechat", null);
            object.put("has_one_tap", null);
            EventTracker.track("page_show", object);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is thrown as it is, checked or
        // not, and the method never returns normally.
        throw (T) thrown;
    }
}
