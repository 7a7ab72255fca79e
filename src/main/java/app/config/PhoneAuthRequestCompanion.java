/*
 * Returns the shared PhoneAuthRequestSerializer instance.
 */
package app.config;

import kotlinx.serialization.KSerializer;

public final class PhoneAuthRequestCompanion {
    public final KSerializer serializer() {
        return PhoneAuthRequestSerializer.INSTANCE;
    }
}
