package snapshot;

import java.util.List;

/**
 * The image made to share a chat, and the messages it shows.
 */
public final class ShareImageResult {
    public final RenderedImage image;
    public final List messages;

    public ShareImageResult(RenderedImage image, List messages) {
        this.image = image;
        this.messages = messages;
    }
}
