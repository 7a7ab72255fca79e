package app.state;

import java.util.List;

/**
 * The loaded chat: its messages in order (sessions). A loaded list's content (MessageSender) is one, so the
 * published items of an item list (CrashInitCoroutine) are what its footer reads as the loaded chat.
 */
public class LoadedChatState implements ChatState {
    public final List sessions;

    public LoadedChatState(List sessions) {
        this.sessions = sessions;
    }
}
