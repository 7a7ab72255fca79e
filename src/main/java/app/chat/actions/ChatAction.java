package app.chat.actions;

/**
 * An action the chat screen hands on: the chat view model's action under this package's name.
 */
public interface ChatAction extends app.chat2.ChatAction {
}
