package sharing;

import java.util.List;

/** A request to share the given messages, in chat order, as images. */
public final class ShareImagesRequest {
    public final List messages;

    public ShareImagesRequest(List messages) {
        this.messages = messages;
    }
}
