/*
 * Wraps an integer feedback error code and, through handle, reports it on a BizCodeHost. Equality
 * and hashing use the integer alone.
 */
package app.chat.model2;

import app.network.model.BizCodeHandler;
import app.support.SpecialEffectsUtils;
import auth.users.ErrorMessageMapper;
import app.ui.BizCodeHost;
import messages.MessageHost;

@ce.g_2
public final class MessageFeedbackErrorCode implements BizCodeHandler {

    public static final MessageFeedbackErrorCodeCompanion Companion;
    public final int value;

    static {
        Companion = new MessageFeedbackErrorCodeCompanion();
    }

    public MessageFeedbackErrorCode(int value) {
        this.value = value;
    }

    /**
     * Code 0 shows nothing. Every other code shows the caller's text with an ErrorMessageMapper
     * built from the code and 12, with no table of fixed ids as in ChatCompletionErrorCode.
     */
    public static void writeErrorMessage(int code, BizCodeHost handler, String text) {
        if (code == 0) return;
        MessageHost.showMessage$default(handler, text, new ErrorMessageMapper(code, 12), 1);
    }

    public final boolean equals(Object var1) {
        return var1 instanceof MessageFeedbackErrorCode && this.value == ((MessageFeedbackErrorCode) var1).value;
    }

    public final int getValue() {
        return this.value;
    }

    public final int hashCode() {
        return this.value;
    }

    @Override
    public void handle(BizCodeHost handler, String text) {
        writeErrorMessage(this.value, handler, text);
    }

    public final String toString() {
        return SpecialEffectsUtils.appendIntString(new StringBuilder("MessageFeedbackErrorCode(value="), this.value, ")");
    }
}
