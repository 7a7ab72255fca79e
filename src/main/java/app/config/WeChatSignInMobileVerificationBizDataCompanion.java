/*
 * Returns the shared WeChatSignInMobileVerificationBizDataSerializer instance, typed to the data
 * class, unlike the other companions.
 */
package app.config;

import kotlinx.serialization.KSerializer;

public final class WeChatSignInMobileVerificationBizDataCompanion {
    public final KSerializer<WeChatSignInMobileVerificationBizData> serializer() {
        return WeChatSignInMobileVerificationBizDataSerializer.INSTANCE;
    }
}
