/*
 * Wraps a mobile verification result code and shows its message. showError delegates to the static
 * showErrorDialog, which also works from a bare int. Every non-zero code here is shown with the
 * caller's text and an ErrorMessageMapper. Codes 1 to 10 map to fixed resource ids with kind 6,
 * and any other code passes the raw value with kind 5. Equality and hash use only value.
 */
package auth.users;

import messages.MessageHost;
import network.BizErrorCode;

@ce.g_2
public final class WeChatMobileVerificationErrorCode implements BizErrorCode {
    public static final WeChatMobileVerificationErrorCodeCompanion Companion = new WeChatMobileVerificationErrorCodeCompanion();
    public final int value;

    public static final boolean matches(int i, int i2) {
        return i == i2;
    }

    public WeChatMobileVerificationErrorCode(int i) {
        this.value = i;
    }

    @Override // network.BizErrorCode
    public void showError(MessageHost messageHost, String str) {
        showErrorDialog(this.value, messageHost, str);
    }

    public String toString() {
        return P6.e_2.o(new StringBuilder("WeChatMobileVerificationErrorCode(value="), this.value, ")");
    }

    public int hashCode() {
        return this.value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof WeChatMobileVerificationErrorCode)) {
            return false;
        }
        return this.value == ((WeChatMobileVerificationErrorCode) obj).value;
    }

    @Override // network.BizErrorCode
    public int getValue() {
        return this.value;
    }

    /**
     * Each branch makes at most one showMessage$default call and stops, so a non-zero code shows
     * exactly one message.
     */
    public static void showErrorDialog(int i, MessageHost messageHost, String str) {
        if (matches(i, 0)) {
            return;
        }
        if (matches(i, 1)) {
            // Kind 6 makes ErrorMessageMapper resolve code itself as a string resource, so each of
            // codes 1 to 10 shows its own fixed text.
            MessageHost.showMessage$default(messageHost, str, new ErrorMessageMapper(2131558785, 6), 1);
            return;
        }
        if (matches(i, 2)) {
            MessageHost.showMessage$default(messageHost, str, new ErrorMessageMapper(2131558788, 6), 1);
            return;
        }
        if (matches(i, 3)) {
            MessageHost.showMessage$default(messageHost, str, new ErrorMessageMapper(2131559000, 6), 1);
            return;
        }
        if (matches(i, 4)) {
            // Codes 4 and 5 here reuse the ids that codes 8 and 7 use in the other error-code
            // classes.
            MessageHost.showMessage$default(messageHost, str, new ErrorMessageMapper(2131558448, 6), 1);
            return;
        }
        if (matches(i, 5)) {
            MessageHost.showMessage$default(messageHost, str, new ErrorMessageMapper(2131558449, 6), 1);
            return;
        }
        if (matches(i, 6)) {
            MessageHost.showMessage$default(messageHost, str, new ErrorMessageMapper(2131558787, 6), 1);
            return;
        }
        if (matches(i, 7)) {
            MessageHost.showMessage$default(messageHost, str, new ErrorMessageMapper(2131558923, 6), 1);
            return;
        }
        if (matches(i, 8)) {
            MessageHost.showMessage$default(messageHost, str, new ErrorMessageMapper(2131559001, 6), 1);
            return;
        }
        if (matches(i, 9)) {
            MessageHost.showMessage$default(messageHost, str, new ErrorMessageMapper(2131559002, 6), 1);
        } else if (matches(i, 10)) {
            MessageHost.showMessage$default(messageHost, str, new ErrorMessageMapper(2131558786, 6), 1);
        } else {
            // Kind 5 passes the text of resource 2131558985, "(", the raw code and ")" to
            // P6.e_2.o. For example, 42 yields those pieces with 42.
            MessageHost.showMessage$default(messageHost, str, new ErrorMessageMapper(i, 5), 1);
        }
    }
}
