package ui;

import message.MessageItem;
import message.MessageList;
import timing.MessageClock;

/**
 * A message sheet's second button (kind 5) over a message of a list, with the link opener and the
 * message's time. No file says what it does, and the sheet (Ya.l_2) never presses it: pressing it
 * does nothing.
 */
public final class MessageRow implements mc.a {
    public final P0.d0_2 uriHandler;
    public final MessageClock clock;
    public final MessageList messages;
    public final MessageItem item;
    public final int kind;

    public MessageRow(P0.d0_2 uriHandler, MessageClock clock, MessageList messages, MessageItem item, int kind) {
        this.uriHandler = uriHandler;
        this.clock = clock;
        this.messages = messages;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object f() {
        return Xb.C_2.a;
    }
}
