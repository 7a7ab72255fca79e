/*
 * Wraps a mobile password-reset result code and shows a message for it. Zero shows nothing. Codes
 * 2, 4, 7 and 8 map to fixed resource ids shown without the caller's text. Any other code is shown
 * raw with that text. Equality and hash use only value.
 */
package auth.users;

import auth.MessageResource;
import messages.MessageHost;
import network.BizErrorCode;

@ce.g_2
public final class MobileResetPasswordErrorCode implements BizErrorCode {
    public static final MobileResetPasswordErrorCodeCompanion Companion = new MobileResetPasswordErrorCodeCompanion();
    public final int value;

    public static final boolean matches(int i, int i2) {
        return i == i2;
    }

    public MobileResetPasswordErrorCode(int i) {
        this.value = i;
    }

    @Override // network.BizErrorCode
    public void showError(MessageHost messageHost, String str) {
        int i;
        if (matches(this.value, 0)) {
            return;
        }
        if (matches(this.value, 4)) {
            i = 2131558956;
        } else if (matches(this.value, 7)) {
            i = 2131558449;
        } else if (matches(this.value, 8)) {
            i = 2131558448;
        } else if (matches(this.value, 2)) {
            i = 2131558599;
        } else {
            // For example, code 3 becomes MessageResource(3, 27) with str, carrying the code
            // rather than a resource id.
            MessageHost.showMessage$default(messageHost, str, new MessageResource(this.value, 27), 1);
            return;
        }
        // Only 2, 4, 7 and 8 reach here. Codes 7 and 8 use the same ids as in the other error-code
        // classes, and 2 shares its id with CheckSmsCodeErrorCode.
        MessageHost.showMessage$default(messageHost, null, new MessageResource(i, 28), 3);
    }

    public String toString() {
        return P6.e_2.o(new StringBuilder("MobileResetPasswordErrorCode(value="), this.value, ")");
    }

    public int hashCode() {
        return this.value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof MobileResetPasswordErrorCode)) {
            return false;
        }
        return this.value == ((MobileResetPasswordErrorCode) obj).value;
    }

    @Override // network.BizErrorCode
    public int getValue() {
        return this.value;
    }
}
