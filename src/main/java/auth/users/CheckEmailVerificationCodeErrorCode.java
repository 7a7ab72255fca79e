/*
 * Wraps an integer result code from an email verification-code check and turns it into a message
 * through a MessageHost. showError does nothing for 0. It maps codes 2, 7 and 8 to fixed resource
 * ids and passes null in place of the caller's text. Any other code goes out raw, together with
 * that text. Equality and hash depend on value alone, so two instances with the same code are
 * interchangeable.
 */
package auth.users;

import auth.MessageResource;
import messages.MessageHost;
import network.BizErrorCode;

@ce.g_2
public final class CheckEmailVerificationCodeErrorCode implements BizErrorCode {
    public static final CheckEmailVerificationCodeErrorCodeCompanion Companion = new CheckEmailVerificationCodeErrorCodeCompanion();
    /**
     * The code as received; showError reads it once and branches on it.
     */
    public final int value;

    public CheckEmailVerificationCodeErrorCode(int i) {
        this.value = i;
    }

    @Override // network.BizErrorCode
    public void showError(MessageHost messageHost, String str) {
        int i = this.value;
        // Zero shows nothing; every other value leads to exactly one showMessage$default call.
        if (i == 0) {
            return;
        }
        if (i != 2) {
            if (i != 7) {
                if (i != 8) {
                    // Any code other than 0, 2, 7 and 8 is passed as is, not as a resource id,
                    // with the caller's str. For example, 5 becomes MessageResource(5, 7).
                    MessageHost.showMessage$default(messageHost, str, new MessageResource(i, 7), 1);
                    return;
                } else {
                    MessageHost.showMessage$default(messageHost, null, new MessageResource(2131558448, 8), 3);
                    return;
                }
            }
            // Code 7 replaces i with its resource id and falls through to the shared call below,
            // as code 2 does in the else branch.
            i = 2131558449;
        } else {
            i = 2131558447;
        }
        MessageHost.showMessage$default(messageHost, null, new MessageResource(i, 8), 3);
    }

    public String toString() {
        return P6.e_2.o(new StringBuilder("CheckEmailVerificationCodeErrorCode(value="), this.value, ")");
    }

    public int hashCode() {
        return this.value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof CheckEmailVerificationCodeErrorCode)) {
            return false;
        }
        return this.value == ((CheckEmailVerificationCodeErrorCode) obj).value;
    }

    @Override // network.BizErrorCode
    public int getValue() {
        return this.value;
    }
}
