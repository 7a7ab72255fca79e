/*
 * Marks the hint kinds a message can carry, permitting only server hints and ordinal hints, and
 * routes their serialization through MessageHintSerializer.
 */
package app.messagehint;

import serializers.UseSerializer;

@UseSerializer(with = MessageHintSerializer.class)
public sealed interface MessageHint permits ServerMessageHint, OrdinalMessageHint {
    public static final MessageHintCompanion Companion = MessageHintCompanion.INSTANCE;
}
