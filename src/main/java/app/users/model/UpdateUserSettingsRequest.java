/*
 * Carries one optional Boolean, trainingAllowed, that may be true, false or null.
 */
package app.users.model;

import kotlinx.serialization.Serializable;

@Serializable
public final class UpdateUserSettingsRequest {
    public static final UpdateUserSettingsRequestCompanion Companion = new UpdateUserSettingsRequestCompanion();

    public final Boolean trainingAllowed;

    /**
     * Direct construction stores the value as given, null included.
     */
    public UpdateUserSettingsRequest(Boolean bool) {
        this.trainingAllowed = bool;
    }

    /**
     * Used by the serializer, where bit 0 of seen decides whether bool is kept; for example, seen
     * 1 with false yields false.
     */
    public UpdateUserSettingsRequest(int seen, Boolean bool) {
        // a missing optional field falls back to null
        if ((seen & 1) == 0) {
            this.trainingAllowed = null;
        } else {
            this.trainingAllowed = bool;
        }
    }
}
