package app.render3;

import java.util.List;

/**
 * The share sheet open with the messages to draw as images: the capture's ready state (h9.i_2,
 * whose items are the messages).
 */
public class ShareReadyState extends h9.i_2 {
    public final List messages;

    public ShareReadyState(List messages) {
        super(messages);
        this.messages = messages;
    }
}
