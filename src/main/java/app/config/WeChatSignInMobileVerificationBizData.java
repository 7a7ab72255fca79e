/*
 * Holds the WeChatUser from a mobile-verification step. Its only constructor requires mask bit 1,
 * so a decoded value always carries the user element, and getUser returns it.
 */
package app.config;

import app.network.model.WeChatUser;
import ge.a0_2;
import kotlinx.serialization.Serializable;

@Serializable
public final class WeChatSignInMobileVerificationBizData {
    public static final WeChatSignInMobileVerificationBizDataCompanion Companion = new WeChatSignInMobileVerificationBizDataCompanion();
    public final WeChatUser user;

    public WeChatSignInMobileVerificationBizData(int bitMask, WeChatUser user) {
        if ((1 != (bitMask & 1))) {
            a0_2.throwMissingFieldException(bitMask, 1, WeChatSignInMobileVerificationBizDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.user = user;
    }

    public final WeChatUser getUser() {
        return user;
    }

}
