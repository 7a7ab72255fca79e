package app.session;

import app.chat.stream.ChatSession;

/** Builds the root of a chat's message tree. */
public final class SessionTracker {
    private SessionTracker() {
    }

    public static ChatSession createRoot() {
        return new ChatSession();
    }
}
