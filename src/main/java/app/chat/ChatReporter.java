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

    /** The session id under the name the search field reads it by. */
    public String getValue() {
        return currentId();
    }

    public String getSessionId() {
        return sessionId;
    }

    /** Tracks a message sent at the given index of the chat, awaiting the given role's answer. */
    public void report(int messageIndex, String role) {
        track("chat_message_send", "message_index", messageIndex, "role", role);
    }

    /** Tracks a message's feedback click (good, bad or none) from the given place (footer or menu). */
    public void reportFooter(int messageId, String feedback, String source) {
        track("chat_message_feedback_click", "chat_message_id", messageId, "feedback", feedback, "source", source);
    }

    /** Tracks a click on a message's action button, for a message of the given role. */
    public void logAction(int messageId, String role) {
        track("chat_message_action_click", "chat_message_id", messageId, "role", role);
    }

    /** Tracks a click on a message's secondary action (its menu), for a message of the given role. */
    public void logSecondaryAction(int messageId, String role) {
        track("chat_message_secondary_action_click", "chat_message_id", messageId, "role", role);
    }

    /** Tracks a click on a message's citation: its number and the address it opens. */
    public void reportCitation(int citeIndex, String url) {
        track("chat_citation_click", "cite_index", citeIndex, "url", url);
    }

    /** Tracks the named event with the session's id and the given field names and values, in pairs. */
    private void track(String name, Object... fields) {
        try {
            org.json.JSONObject event = new org.json.JSONObject();
            event.put("chat_session_id", sessionId);
            for (int i = 0; i < fields.length; i += 2) {
                event.put((String) fields[i], fields[i + 1]);
            }
            analytics.EventTracker.track(name, event);
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
