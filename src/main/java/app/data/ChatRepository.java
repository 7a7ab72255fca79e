package app.data;

/** Where a chat session's files and messages are read from. */
public interface ChatRepository {
}
