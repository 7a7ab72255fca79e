/*
 * Holds two required int counts, quota and used, filled in by the generated serializer.
 */
package app.users.model;

import kotlinx.serialization.Serializable;

@Serializable
public final class ThinkingFeatureQuota {
    public static final ThinkingFeatureQuotaCompanion Companion = new ThinkingFeatureQuotaCompanion();
    public final int quota;
    public final int used;

    /**
     * Bit 0 of seen stands for quota and bit 1 for used. For example, seen 1 gives 1 & 3 = 1 and
     * fails, while seen 3 passes.
     */
    public ThinkingFeatureQuota(int seen, int quota, int used) {
        // both required fields must have been read
        if (3 != (seen & 3)) {
            ge.a0_2.throwMissingFieldException(seen, 3, ThinkingFeatureQuotaSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.quota = quota;
        this.used = used;
    }
}
