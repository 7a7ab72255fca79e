package app.result;

import app.error.ClientException;

/**
 * Outcome whose action is the given ClientException.
 */
public final class ActionResult extends Outcome {
    public final ClientException action;

    public ActionResult(ClientException action) {
        this.action = action;
    }

    /** The failure, under the name the request runner reads it. */
    public final ClientException getError() {
        return action;
    }
}
