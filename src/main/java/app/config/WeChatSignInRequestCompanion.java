/*
 * Returns the shared WeChatSignInRequestSerializer instance.
 */
package app.config;

import kotlinx.serialization.KSerializer;

public final class WeChatSignInRequestCompanion {
    public final KSerializer serializer() {
        return WeChatSignInRequestSerializer.INSTANCE;
    }
}
