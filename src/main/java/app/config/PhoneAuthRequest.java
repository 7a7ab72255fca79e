/*
 * Holds token, opToken, os, carrier and operator for a phone-auth request. The four-argument
 * constructor fixes os to "android". The mask constructor requires bits 1, 2, 8 and 16 (a total of
 * 27). Bit 4 alone decides whether os is taken from the argument or falls back to "android".
 */
package app.config;

import auth.users.Carrier;
import ge.a0_2;
import kotlinx.serialization.Serializable;

@Serializable
public final class PhoneAuthRequest {

    public static final PhoneAuthRequestCompanion Companion = new PhoneAuthRequestCompanion();
    public final String token;
    public final String opToken;
    public final String os;
    public final Carrier carrier;
    public final String operator;


    public PhoneAuthRequest(
            String token,
            String opToken,
            Carrier carrier,
            String operator
    ) {
        this.token = token;
        this.opToken = opToken;
        this.os = "android";
        this.carrier = carrier;
        this.operator = operator;
    }

    public PhoneAuthRequest(
            int n,
            String token,
            String opToken,
            String os,
            String operator,
            Carrier carrier
    ) {
        // Example: mask 31 passes and keeps the given os. Mask 27 also passes, but os becomes
        // "android". Mask 23 gives 23 & 27 = 19, not 27, so it fails.
        if ((27 != (n & 27))) {
            a0_2.throwMissingFieldException(n, 27, PhoneAuthRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        else {
            this.token = token;
            this.opToken = opToken;
            if ((n & 4) == 0) {
                this.os = "android";
            }
            else {
                this.os = os;
            }
            this.carrier = carrier;
            this.operator = operator;
        }
    }

}
