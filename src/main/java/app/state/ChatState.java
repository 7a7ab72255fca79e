package app.state;

/**
 * A chat screen's load state.
 */
public interface ChatState {
}
