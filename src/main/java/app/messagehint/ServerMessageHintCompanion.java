/*
 * Hands out the single ServerMessageHintSerializer instance, which MessageHintSerializer uses for
 * both directions.
 */
package app.messagehint;

import serializers.ValueSerializer;

public final class ServerMessageHintCompanion {

    public final ValueSerializer serializer() {
        return ServerMessageHintSerializer.INSTANCE;
    }
}
