/*
 * Supplies the ThinkingFeatureQuota serializer singleton through serializer().
 */
package app.users.model;

import kotlinx.serialization.KSerializer;

public final class ThinkingFeatureQuotaCompanion {
    public final KSerializer serializer() {
        return ThinkingFeatureQuotaSerializer.INSTANCE;
    }
}
