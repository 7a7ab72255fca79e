package app.chat;

/** The chat screen's event handlers: no file names its members. */
public interface ChatHandlers {
}
