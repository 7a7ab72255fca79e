package app.chat.entries;

/**
 * A chat log entry as its rows take it.
 */
public interface ChatEntry {
}
