package handlers;

import message.MessageItem;
import message.MessageList;

/**
 * A message sheet's first button (kind 25) over a message of a list. No file says what it does,
 * and the sheet (Ya.l_2) never presses it: pressing it does nothing.
 */
public final class MessageHandler implements mc.a {
    public final int kind;
    public final MessageList messages;
    public final MessageItem item;

    public MessageHandler(int kind, MessageList messages, MessageItem item) {
        this.kind = kind;
        this.messages = messages;
        this.item = item;
    }

    @Override
    public Object f() {
        return Xb.C_2.a;
    }
}
