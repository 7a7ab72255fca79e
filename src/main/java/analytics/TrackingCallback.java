/*
 * Declares the callbacks a tracking listener receives: session start with its identifiers, login,
 * raw event data, named events with category and params, and remote configuration with an expiry
 * flag.
 */
package analytics;

import org.json.JSONObject;

public interface TrackingCallback {
    void onSessionStart(boolean newSession, String sessionId, String appId, String deviceId, String userId, String channel, String eventV3);
    void onLogin(String method, String userId);
    void onEventData(JSONObject data, boolean isSession);
    void onEvent(String eventName, String category, String params);
    void onRemoteConfig(JSONObject abTestConfig, boolean isExpired);
}
