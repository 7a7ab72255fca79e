/*
 * A single companion that returns the MessageHintSerializer named on MessageHint for its values.
 */
package app.messagehint;

import serializers.ValueSerializer;

public final class MessageHintCompanion {
    public static final MessageHintCompanion INSTANCE = new MessageHintCompanion();

    public final ValueSerializer serializer() {
        return MessageHintSerializer.INSTANCE;
    }
}
