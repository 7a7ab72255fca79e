package app.chat2;

import java.util.List;

/**
 * The messages shown, in order.
 */
public final class MessageState implements MessageWrapper {
    public final List items;

    public MessageState(List items) {
        this.items = items;
    }
}
