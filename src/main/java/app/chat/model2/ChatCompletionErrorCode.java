/*
 * Wraps an integer error code and, as a BizCodeHandler, turns it into a message on a BizCodeHost.
 * handle forwards to writeErrorMessage. That method picks a fixed resource id for recognised codes
 * and shows it without the caller's text. Otherwise it shows the caller's text with a mapper built
 * from the code itself. Equality and hashing use the integer alone.
 */
package app.chat.model2;

import app.network.model.BizCodeHandler;
import app.support.SpecialEffectsUtils;
import auth.users.ErrorMessageMapper;
import app.ui.BizCodeHost;
import messages.MessageHost;

@ce.g_2
public final class ChatCompletionErrorCode implements BizCodeHandler {

    public static final ChatCompletionErrorCodeCompanion Companion;
    public final int value;

    static {
        Companion = new ChatCompletionErrorCodeCompanion();
    }

    public ChatCompletionErrorCode(int value) {
        this.value = value;
    }

    /**
     * Plain integer equality, used by every branch of writeErrorMessage.
     */
    public static final boolean matches(int code, int target) {
        return code == target;
    }

    // Known codes show a string resource; other codes fall back to the given text.
    public static void writeErrorMessage(int code, BizCodeHost handler, String text) {
        int msg;
        // Codes 1 and 2 share one id, and so do 11, 24 and 25. Code 5, codes 12 to 22 and all
        // other unlisted codes reach the text path.
        if (!matches(code, 1) && !matches(code, 2)) {
            if (matches(code, 3)) {
                msg = 2131558522;
            } else if (matches(code, 4)) {
                msg = 2131558528;
            } else if (matches(code, 6)) {
                msg = 2131558524;
            } else if (matches(code, 7)) {
                msg = 2131558870;
            } else if (matches(code, 8)) {
                msg = 2131558871;
            } else if (matches(code, 9)) {
                msg = 2131558646;
            } else if (matches(code, 10)) {
                msg = 2131558565;
            } else if (!matches(code, 11)) {
                if (matches(code, 23)) {
                    msg = 2131558484;
                } else {
                    if (!matches(code, 24) && !matches(code, 25)) {
                        // Unrecognised codes pass the raw code with 9 to ErrorMessageMapper and 1
                        // as the last argument, then return before the shared call below.
                        MessageHost.showMessage$default(handler, text, new ErrorMessageMapper(code, 9), 1);
                        return;
                    }
                    msg = 2131558521;
                }
            } else {
                msg = 2131558521;
            }
        } else {
            msg = 2131558520;
        }
        // For recognised codes the caller's text is dropped: null is passed, and the chosen id
        // goes to ErrorMessageMapper with 10 and a last argument of 3.
        MessageHost.showMessage$default(handler, null, new ErrorMessageMapper(msg, 10), 3);
    }

    public final boolean equals(Object obj) {
        return obj instanceof ChatCompletionErrorCode && this.value == ((ChatCompletionErrorCode) obj).value;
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
        return SpecialEffectsUtils.appendIntString(new StringBuilder("ChatCompletionErrorCode(value="), this.value, ")");
    }
}
