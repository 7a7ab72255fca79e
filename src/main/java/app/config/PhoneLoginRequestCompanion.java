/*
 * Returns ChatSessionSerializer.INSTANCE as this class's serializer.
 */
package app.config;

import kotlinx.serialization.KSerializer;

public final class PhoneLoginRequestCompanion {
    public final KSerializer serializer() {
        return ChatSessionSerializer.INSTANCE;
    }
}
