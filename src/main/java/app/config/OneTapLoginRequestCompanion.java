/*
 * Returns the shared OneTapLoginRequestSerializer instance.
 */
package app.config;

import kotlinx.serialization.KSerializer;

public final class OneTapLoginRequestCompanion {
    public final KSerializer serializer() {
        return OneTapLoginRequestSerializer.INSTANCE;
    }
}
