package app.chat;

/** Gives the id of the chat session on screen (ChatReporter is one). */
public interface SessionIdProvider {
    String getSessionId();
}
