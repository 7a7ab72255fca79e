package app.chat;

/** Reports the chat screen's events under the current chat session's id. */
public final class ChatReporter extends M8.a implements SessionIdProvider {
    public String sessionId;

    /** The think and search settings that the message buttons' events report; null when not given. */
    public app.chat.ThinkSearchSettings thinkSettings;
    /** Gives the current session id when the reporter reads it; null when a fixed id was given. */
    private kotlin.jvm.functions.Function0 sessionIdSource;

    public ChatReporter(String sessionId) {
        this.sessionId = sessionId;
    }

    /** A reporter that reads the session id from sessionIdSource each time, with the think and search settings. */
    public ChatReporter(kotlin.jvm.functions.Function0 sessionIdSource, app.chat.ThinkSearchSettings thinkSettings) {
        this.sessionIdSource = sessionIdSource;
        this.thinkSettings = thinkSettings;
    }

    public String currentId() {
        if (sessionIdSource != null) {
            Object id = sessionIdSource.invoke();
            sessionId = id != null ? id.toString() : null;
        }
        return sessionId;
    }

    /** The current session id, under the name the message buttons read it by. */
    public String currentMessageId() {
        return currentId();
    }

    /** Tracks a click on a message's rename button from the given place (footer or menu). */
    public void reportRename(app.chat.stream.ChatSession message, String source) {
        track("chat_message_rename_click", "chat_message_id", message.getId(), "source", source);
    }

    /** Tracks a click on a message's picture button from the given place (footer or menu). */
    public void reportPictureLoad(app.chat.stream.ChatSession message, String source) {
        track("chat_message_picture_click", "chat_message_id", message.getId(), "source", source);
    }

    /** Tracks a click on a message's share button. */
    public void reportShare(app.chat.stream.ChatSession message) {
        track("chat_message_share_click", "chat_message_id", message.getId());
    }

    /**
     * Whether the message is the latest of its role that this reporter has seen (message ids grow
     * through a chat; the ids come from the action clicks it tracks), or the first it sees.
     */
    public boolean isLatestRound(int messageId, String role) {
        Integer latest = latestByRole.get(role);
        return latest == null || messageId >= latest;
    }

    /** The greatest message id tracked for each role by the action clicks. */
    private final java.util.Map<String, Integer> latestByRole = new java.util.HashMap<>();

    private void seen(int messageId, String role) {
        latestByRole.merge(role, messageId, Math::max);
    }

    /** The session id under the name the search field reads it by. */
    public String getValue() {
        return currentId();
    }

    /** The input's last send: the session's message count then, whether its access check passed, and whether sending was enabled. */
    public int sendingMessageCount;
    public boolean sendingAccepted;
    public Boolean sendingEnabled;

    /** Records the input's send as its access check ended (accepted or refused). */
    public void setSending(int messageCount, boolean accepted, Boolean sendEnabled) {
        this.sendingMessageCount = messageCount;
        this.sendingAccepted = accepted;
        this.sendingEnabled = sendEnabled;
    }

    public String getSessionId() {
        return currentId();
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
        seen(messageId, role);
        track("chat_message_action_click", "chat_message_id", messageId, "role", role);
    }

    /** Tracks a click on a message's secondary action (its menu), for a message of the given role. */
    public void logSecondaryAction(int messageId, String role) {
        seen(messageId, role);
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
            event.put("chat_session_id", currentId());
            for (int i = 0; i < fields.length; i += 2) {
                event.put((String) fields[i], fields[i + 1]);
            }
            analytics.EventTracker.track(name, event);
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
