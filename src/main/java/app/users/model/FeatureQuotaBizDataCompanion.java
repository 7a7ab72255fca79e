/*
 * Supplies the FeatureQuotaBizData serializer singleton through serializer().
 */
package app.users.model;

import kotlinx.serialization.KSerializer;

public final class FeatureQuotaBizDataCompanion {
    public final KSerializer serializer() {
        return FeatureQuotaBizDataSerializer.INSTANCE;
    }
}
