/*
 * Wraps an integer result code for session deletion and turns it into user feedback in handle.
 * Code 0 shows nothing; code 1 shows a fixed DefaultMessage(2) without the server text; any other
 * code shows the server message with an ErrorMessageMapper built from the code. Equality and the
 * hash depend on the int alone.
 */
package app.chat.model2;

import app.support.SpecialEffectsUtils;
import auth.users.ErrorMessageMapper;
import app.network.model.BizCodeHandler;
import common.DefaultMessage;
import ui.MessagePresenter;

@ce.g_2
public final class DeleteSessionErrorCode implements BizCodeHandler {
    public static final DeleteSessionErrorCodeCompanion Companion;
    public final int value;

    static {
        Companion = new DeleteSessionErrorCodeCompanion();
    }

    public DeleteSessionErrorCode(final int value) {
        this.value = value;
    }

    @Override
    public final void handle(final app.ui.BizCodeHost presenter, final String message) {
        final int value = this.value;
        if (value != 0) {
            if (value == 1) {
                // The incoming message is dropped on this path, and null is passed in its place.
                MessagePresenter.show(presenter, null, new DefaultMessage(2), 3);
            }
            else {
                // For example, value 5 leads to show(presenter, message, new ErrorMessageMapper(5,
                // 11), 1).
                MessagePresenter.show(presenter, message, new ErrorMessageMapper(value, 11), 1);
            }
        }
    }

    @Override
    public final boolean equals(final Object o) {
        return o instanceof DeleteSessionErrorCode && this.value == ((DeleteSessionErrorCode)o).value;
    }

    @Override
    public final int getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        // Uses the code itself as the hash, consistent with equals comparing only value.
        return this.value;
    }

    @Override
    public final String toString() {
        return SpecialEffectsUtils.appendIntString(new StringBuilder("DeleteSessionErrorCode(value="), this.value, ")");
    }
}
