package chat;

/**
 * A chat session, by its id.
 */
public interface ChatSession {
    String sessionId();
}
