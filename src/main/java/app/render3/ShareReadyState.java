package app.render3;

import java.util.List;

/** The share sheet open with the messages to draw as images. */
public final class ShareReadyState {
    public final List messages;

    public ShareReadyState(List messages) {
        this.messages = messages;
    }
}
