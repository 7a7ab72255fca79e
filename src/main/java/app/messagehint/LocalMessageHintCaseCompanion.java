/*
 * Hands out the single LocalMessageHintCaseSerializer instance for LocalMessageHintCase values.
 */
package app.messagehint;

import serializers.ValueSerializer;

public final class LocalMessageHintCaseCompanion {

    public final ValueSerializer serializer() {
        return LocalMessageHintCaseSerializer.INSTANCE;
    }
}
