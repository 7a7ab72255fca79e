package app.chat;

/** Reports the chat screen's events under the current chat session's id. */
public final class ChatReporter {
    public String sessionId;

    public ChatReporter(String sessionId) {
        this.sessionId = sessionId;
    }

    public String currentId() {
        return sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    /** Tracks a message sent at the given index of the chat, awaiting the given role's answer. */
    public void report(int messageIndex, String role) {
        try {
            org.json.JSONObject event = new org.json.JSONObject();
            event.put("chat_session_id", sessionId);
            event.put("message_index", messageIndex);
            event.put("role", role);
            analytics.EventTracker.track("chat_message_send", event);
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Tracks a message's feedback click (good, bad or none) from the given place (footer or menu). */
    public void reportFooter(int messageId, String feedback, String source) {
        try {
            org.json.JSONObject event = new org.json.JSONObject();
            event.put("chat_session_id", sessionId);
            event.put("chat_message_id", messageId);
            event.put("feedback", feedback);
            event.put("source", source);
            analytics.EventTracker.track("chat_message_feedback_click", event);
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Tracks a click on a message's action button, for a message of the given role. */
    public void logAction(int messageId, String role) {
        trackMessageEvent("chat_message_action_click", messageId, role);
    }

    /** Tracks a click on a message's secondary action (its menu), for a message of the given role. */
    public void logSecondaryAction(int messageId, String role) {
        trackMessageEvent("chat_message_secondary_action_click", messageId, role);
    }

    private void trackMessageEvent(String name, int messageId, String role) {
        try {
            org.json.JSONObject event = new org.json.JSONObject();
            event.put("chat_session_id", sessionId);
            event.put("chat_message_id", messageId);
            event.put("role", role);
            analytics.EventTracker.track(name, event);
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Tracks a click on a message's citation: its number and the address it opens. */
    public void reportCitation(int citeIndex, String url) {
        try {
            org.json.JSONObject event = new org.json.JSONObject();
            event.put("chat_session_id", sessionId);
            event.put("cite_index", citeIndex);
            event.put("url", url);
            analytics.EventTracker.track("chat_citation_click", event);
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
