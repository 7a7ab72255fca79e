package app.state;

/**
 * A loaded chat list's content as the chat bar reads it: canSend tells the message list whether to
 * follow its end.
 */
public class MessageSender extends LoadedChatState {
    public final boolean canSend;

    public MessageSender(java.util.List sessions, boolean canSend) {
        super(sessions);
        this.canSend = canSend;
    }
}
