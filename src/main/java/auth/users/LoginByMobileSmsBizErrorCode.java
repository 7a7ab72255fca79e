/*
 * Wraps a mobile SMS login result code and shows a message for it. showError returns for 0 and
 * maps 3, 6, 7, 8 and 11 to fixed resource ids shown without the caller's text. Any other code is
 * passed raw with that text: 9 and 99 use one MessageResource kind and the rest use another.
 * matches is plain int equality.
 */
package auth.users;

import auth.MessageResource;
import messages.MessageHost;
import network.BizErrorCode;

@ce.g_2
public final class LoginByMobileSmsBizErrorCode implements BizErrorCode {
    public static final LoginByMobileSmsBizErrorCodeCompanion Companion = new LoginByMobileSmsBizErrorCodeCompanion();
    public final int value;

    public static final boolean matches(int i, int i2) {
        return i == i2;
    }

    public LoginByMobileSmsBizErrorCode(int i) {
        this.value = i;
    }

    @Override // network.BizErrorCode
    public void showError(MessageHost messageHost, String str) {
        int i;
        // value is final, so the copy in i2 and the later reads of this.value always agree.
        boolean matches = matches(this.value, 0);
        int i2 = this.value;
        if (matches) {
            return;
        }
        if (matches(i2, 8)) {
            i = 2131558448;
        } else if (matches(this.value, 7)) {
            i = 2131558449;
        } else if (matches(this.value, 6)) {
            i = 2131558930;
        } else if (matches(this.value, 3)) {
            i = 2131558655;
        } else if (!matches(this.value, 11)) {
            // For example, 99 gives MessageResource(99, 24) and 5 gives MessageResource(5, 25);
            // both keep str.
            if (matches(this.value, 9) || matches(this.value, 99)) {
                MessageHost.showMessage$default(messageHost, str, new MessageResource(i2, 24), 1);
                return;
            } else {
                MessageHost.showMessage$default(messageHost, str, new MessageResource(i2, 25), 1);
                return;
            }
        } else {
            i = 2131558936;
        }
        // Reached only by 3, 6, 7, 8 and 11, each having set i to its resource id.
        MessageHost.showMessage$default(messageHost, null, new MessageResource(i, 26), 3);
    }

    public String toString() {
        return P6.e_2.o(new StringBuilder("LoginByMobileSmsBizErrorCode(value="), this.value, ")");
    }

    public int hashCode() {
        return this.value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof LoginByMobileSmsBizErrorCode)) {
            return false;
        }
        return this.value == ((LoginByMobileSmsBizErrorCode) obj).value;
    }

    @Override // network.BizErrorCode
    public int getValue() {
        return this.value;
    }
}
