package app.state;

import java.util.List;

/**
 * The loaded chat: its sessions in order.
 */
public final class LoadedChatState implements ChatState {
    public final List sessions;

    public LoadedChatState(List sessions) {
        this.sessions = sessions;
    }
}
