/*
 * Holds the token, opToken and operator strings for a one-tap login verification. App code uses
 * the three-argument constructor. OneTapLoginFlyVerifyRequestSerializer uses the mask constructor,
 * which requires all three fields (bits 1, 2 and 4, a total of 7).
 */
package app.config;

import ge.a0_2;
import kotlinx.serialization.Serializable;

@Serializable
public final class OneTapLoginFlyVerifyRequest {

    public static final OneTapLoginFlyVerifyRequestCompanion Companion = new OneTapLoginFlyVerifyRequestCompanion();

    public final String token;
    public final String opToken;
    public final String operator;


    public OneTapLoginFlyVerifyRequest(
            String token,
            String opToken,
            String operator
    ) {
        this.token = token;
        this.opToken = opToken;
        this.operator = operator;
    }

    public OneTapLoginFlyVerifyRequest(
            String token,
            int bitMask,
            String opToken,
            String operator
    ) {
        // Example: mask 3 gives 3 & 7 = 3, not 7, so the missing operator is reported.
        if ((7 != (bitMask & 7))) {
            a0_2.throwMissingFieldException(bitMask, 7, OneTapLoginFlyVerifyRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        this.opToken = opToken;
        this.operator = operator;
    }

}
