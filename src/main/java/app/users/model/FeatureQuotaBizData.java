/*
 * Holds the required thinking quota that its generated serializer reads.
 */
package app.users.model;

import kotlinx.serialization.Serializable;

@Serializable
public final class FeatureQuotaBizData {
    public static final FeatureQuotaBizDataCompanion Companion = new FeatureQuotaBizDataCompanion();

    public final ThinkingFeatureQuota thinking;

    /**
     * Called with the seen mask from the serializer. If the helper returns instead of throwing,
     * throw null still aborts with NullPointerException, so no instance is built without thinking.
     */
    public FeatureQuotaBizData(int seen, ThinkingFeatureQuota thinkingFeatureQuota) {
        // bit 0 of seen marks the required "thinking" field as present
        if (1 != (seen & 1)) {
            ge.a0_2.throwMissingFieldException(seen, 1, FeatureQuotaBizDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.thinking = thinkingFeatureQuota;
    }
}
