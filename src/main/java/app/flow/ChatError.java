package app.flow;

/** An error that a chat stream ends with, carried by ChatErrorResult. */
public interface ChatError {
}
