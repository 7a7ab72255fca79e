package sharing;

import java.util.List;

/**
 * A request to share the given messages, in chat order, as images: the share sheet's ready state
 * (app.render3.ShareReadyState) under the name ShareImagesTask builds it by.
 */
public final class ShareImagesRequest extends app.render3.ShareReadyState {
    public ShareImagesRequest(List messages) {
        super(messages);
    }
}
