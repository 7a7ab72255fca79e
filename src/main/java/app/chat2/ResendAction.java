package app.chat2;

/** Sends a message that failed to go out again. */
public final class ResendAction implements ChatAction {
    public final messages.OutgoingMessage message;

    public ResendAction(messages.OutgoingMessage message) {
        this.message = message;
    }
}
