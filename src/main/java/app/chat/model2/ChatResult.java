package app.chat.model2;

/**
 * What a chat stream yields: an event (ChatEventResult) or an error (ChatErrorResult).
 */
public interface ChatResult {
}
