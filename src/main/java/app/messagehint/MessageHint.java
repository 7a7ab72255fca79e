package app.messagehint;

import serializers.UseSerializer;

@UseSerializer(with = MessageHintSerializer.class)
public interface MessageHint {
    public static final MessageHintCompanion Companion = MessageHintCompanion.INSTANCE;
}
