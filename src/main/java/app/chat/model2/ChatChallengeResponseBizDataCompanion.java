/*
 * serializer() returns the single shared ChatChallengeResponseBizDataSerializer, which is the
 * entry point for reading and writing this type.
 */
package app.chat.model2;

public final class ChatChallengeResponseBizDataCompanion {

    public ChatChallengeResponseBizDataCompanion() {
    }

    public final ce.a serializer() {
        return ChatChallengeResponseBizDataSerializer.instance;
    }
}
