/*
 * Wraps a single OneTapLoginFlyVerifyRequest as the fly_verify field. The mask constructor used by
 * OneTapLoginRequestSerializer demands bit 1, the only field, so decoding input that has no
 * fly_verify fails.
 */
package app.config;

import ge.a0_2;
import kotlinx.serialization.Serializable;

@Serializable
public final class OneTapLoginRequest {

    public static final OneTapLoginRequestCompanion Companion = new OneTapLoginRequestCompanion();
    public final OneTapLoginFlyVerifyRequest flyVerify;


    public OneTapLoginRequest(OneTapLoginFlyVerifyRequest request) {
        this.flyVerify = request;
    }

    public OneTapLoginRequest(int bitMask, OneTapLoginFlyVerifyRequest request) {
        if ((1 != (bitMask & 1))) {
            a0_2.throwMissingFieldException(bitMask, 1, OneTapLoginRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.flyVerify = request;
    }

}
