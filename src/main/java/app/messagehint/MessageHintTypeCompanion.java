/*
 * Hands out the single MessageHintTypeSerializer instance for MessageHintType values.
 */
package app.messagehint;

import serializers.ValueSerializer;

public final class MessageHintTypeCompanion {

    public final ValueSerializer serializer() {
        return MessageHintTypeSerializer.INSTANCE;
    }
}
