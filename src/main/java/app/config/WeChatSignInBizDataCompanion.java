/*
 * Returns the shared WeChatSignInBizDataSerializer instance.
 */
package app.config;

import kotlinx.serialization.KSerializer;

public final class WeChatSignInBizDataCompanion {
    public final KSerializer serializer() {
        return WeChatSignInBizDataSerializer.INSTANCE;
    }
}
