package chat;

/**
 * The message bar under the name the sign-in view model resolves it by: showDefault shows a
 * message (messages.MessageController's show).
 */
public final class ChatSessionSerializer extends messages.MessageController {
    public static void showDefault(ChatSessionSerializer bar, Object action, functions.ActionConsumer text, int defaults) {
        show(bar, action, text, defaults);
    }
}
