package app.state;

/**
 * A loaded chat list's content as the chat bar reads it: canSend tells the message list whether to
 * follow its end.
 */
public class MessageSender {
    public final boolean canSend;

    public MessageSender(boolean canSend) {
        this.canSend = canSend;
    }
}
