/*
 * Exposes the shared OneTapLoginFlyVerifyRequestSerializer instance through serializer().
 */
package app.config;

import kotlinx.serialization.KSerializer;

public final class OneTapLoginFlyVerifyRequestCompanion {
    public final KSerializer serializer() {
        return OneTapLoginFlyVerifyRequestSerializer.INSTANCE;
    }
}
