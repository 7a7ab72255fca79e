package app.chat2;

/**
 * An action the chat screen hands to its view model (ChatSessionViewModel.handleAction).
 */
public interface ChatAction {
}
