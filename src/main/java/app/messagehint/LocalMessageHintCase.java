/*
 * Wraps a single int ordinal as a value type. Equality, hash and text all come from that int, and
 * its serializer is reached through a static companion.
 */
package app.messagehint;

import serializers.UseSerializer;
import text.StringBuilderUtils;

@UseSerializer
public final class LocalMessageHintCase {
    public static final LocalMessageHintCaseCompanion Companion = new LocalMessageHintCaseCompanion();
    public final int ordinal;

    public LocalMessageHintCase(int ordinal) {
        this.ordinal = ordinal;
    }

    /**
     * Compares two raw ordinals with the same test that equals applies to wrapped ones.
     */
    public static final boolean isSameOrdinal(int first, int second) {
        return first == second;
    }

    public boolean equals(Object obj) {
        return obj instanceof LocalMessageHintCase ? this.ordinal == ((LocalMessageHintCase) obj).ordinal : false;
    }

    /**
     * Equal ordinals give equal hashes, which keeps this consistent with equals.
     */
    public int hashCode() {
        return Integer.hashCode(this.ordinal);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("LocalMessageHintCase(ordinal=");
        return StringBuilderUtils.appendIntAndBuild(builder, this.ordinal, ")");
    }
}
