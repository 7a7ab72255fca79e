package app.chat2;

/**
 * A one-off event of the chat screen's user interface: a session to cancel, clear or list, an
 * upload error to handle.
 */
public interface ChatUiEvent {
}
