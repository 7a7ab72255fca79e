/*
 * Wraps a sign-in result code; showError delegates to the static showErrorDialog. Zero shows
 * nothing. Codes 1, 2, 4, 6, 11 and 99 map to fixed resource ids with ErrorMessageMapper kind 8
 * and no caller text. Any other code is shown with the caller's text, using kind 7 on the raw
 * value.
 */
package auth.users;

import messages.MessageHost;
import network.BizErrorCode;

@ce.g_2
public final class WeChatSignInBizErrorCode implements BizErrorCode {
    public static final WeChatSignInBizErrorCodeCompanion Companion = new WeChatSignInBizErrorCodeCompanion();
    public final int value;

    public static final boolean matches(int i, int i2) {
        return i == i2;
    }

    public WeChatSignInBizErrorCode(int i) {
        this.value = i;
    }

    @Override // network.BizErrorCode
    public void showError(MessageHost messageHost, String str) {
        showErrorDialog(this.value, messageHost, str);
    }

    public String toString() {
        return P6.e_2.o(new StringBuilder("WeChatSignInBizErrorCode(value="), this.value, ")");
    }

    public int hashCode() {
        return this.value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof WeChatSignInBizErrorCode)) {
            return false;
        }
        return this.value == ((WeChatSignInBizErrorCode) obj).value;
    }

    @Override // network.BizErrorCode
    public int getValue() {
        return this.value;
    }

    public static void showErrorDialog(int i, MessageHost messageHost, String str) {
        if (matches(i, 0)) {
            return;
        }
        // Each test compares against a distinct constant, so the order of checks does not change
        // the result.
        if (matches(i, 4)) {
            // Kind 8 resolves code as a string resource, so these branches show only fixed text.
            MessageHost.showMessage$default(messageHost, null, new ErrorMessageMapper(2131558655, 8), 3);
            return;
        }
        if (matches(i, 6)) {
            MessageHost.showMessage$default(messageHost, null, new ErrorMessageMapper(2131558944, 8), 3);
            return;
        }
        if (matches(i, 11)) {
            MessageHost.showMessage$default(messageHost, null, new ErrorMessageMapper(2131558936, 8), 3);
            return;
        }
        if (matches(i, 1)) {
            MessageHost.showMessage$default(messageHost, null, new ErrorMessageMapper(2131559004, 8), 3);
        } else if (matches(i, 2)) {
            MessageHost.showMessage$default(messageHost, null, new ErrorMessageMapper(2131559003, 8), 3);
        } else if (matches(i, 99)) {
            // 99 is passed as resource 2131558919, the id kind 7 uses as its prefix, so it shows
            // that text without a "(99)" suffix.
            MessageHost.showMessage$default(messageHost, null, new ErrorMessageMapper(2131558919, 8), 3);
        } else {
            // For example, 5 passes the text of resource 2131558919, "(", 5 and ")" to P6.e_2.o,
            // and keeps str.
            MessageHost.showMessage$default(messageHost, str, new ErrorMessageMapper(i, 7), 1);
        }
    }
}
