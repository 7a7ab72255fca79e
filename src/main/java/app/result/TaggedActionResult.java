package app.result;

import app.error.ApiException;

/**
 * Outcome that pairs an ApiException action with a tag.
 */
public final class TaggedActionResult extends Outcome {
    public final ApiException action;
    public final String tag;

    public TaggedActionResult(ApiException action, String tag, String extra) {
        this.action = action;
        this.tag = tag;
    }

    /** The failure, under the name the request runner reads it. */
    public final ApiException getError() {
        return action;
    }
}
