/*
 * Supplies the UpdateUserSettingsRequest serializer singleton through serializer().
 */
package app.users.model;

import kotlinx.serialization.KSerializer;

public final class UpdateUserSettingsRequestCompanion {
    public final KSerializer serializer() {
        return UpdateUserSettingsRequestSerializer.INSTANCE;
    }
}
