/*
 * serializer() hands out the shared ChatChallengeRequestSerializer instance.
 */
package app.chat.model2;

public final class ChatChallengeRequestCompanion {
    public ChatChallengeRequestCompanion() {
    }

    public final ce.a serializer() {
        return ChatChallengeRequestSerializer.instance;
    }
}
