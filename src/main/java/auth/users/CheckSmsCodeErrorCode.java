/*
 * Wraps an integer result code from an SMS code check and shows a message for it through
 * MessageHost. Zero shows nothing. Codes 2, 7 and 8 map to fixed resource ids shown without the
 * caller's text, and any other code is shown raw with that text. Equality and hash use only value.
 */
package auth.users;

import auth.MessageResource;
import messages.MessageHost;
import network.BizErrorCode;

@ce.g_2
public final class CheckSmsCodeErrorCode implements BizErrorCode {
    public static final CheckSmsCodeErrorCodeCompanion Companion = new CheckSmsCodeErrorCodeCompanion();
    public final int value;

    public CheckSmsCodeErrorCode(int i) {
        this.value = i;
    }

    @Override // network.BizErrorCode
    public void showError(MessageHost messageHost, String str) {
        int i = this.value;
        if (i == 0) {
            return;
        }
        // Each test compares against a distinct constant, so reordering them does not change the
        // outcome.
        if (i == 8) {
            i = 2131558448;
        } else if (i == 7) {
            i = 2131558449;
        } else {
            if (i != 2) {
                // Fallback: for example, code 5 becomes MessageResource(5, 9) with str, carrying
                // the code rather than a resource id.
                MessageHost.showMessage$default(messageHost, str, new MessageResource(i, 9), 1);
                return;
            }
            // Code 2 uses a different resource id than the email check's code 2, while codes 7 and
            // 8 share their ids with it.
            i = 2131558599;
        }
        MessageHost.showMessage$default(messageHost, null, new MessageResource(i, 10), 3);
    }

    public String toString() {
        return P6.e_2.o(new StringBuilder("CheckSmsCodeErrorCode(value="), this.value, ")");
    }

    public int hashCode() {
        return this.value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof CheckSmsCodeErrorCode)) {
            return false;
        }
        return this.value == ((CheckSmsCodeErrorCode) obj).value;
    }

    @Override // network.BizErrorCode
    public int getValue() {
        return this.value;
    }
}
