/*
 * serializer() gives access to the single ChatChallengeAlgorithmSerializer instance created in
 * that class's static block.
 */
package app.chat.model2;

public final class ChatChallengeAlgorithmCompanion {
    public ChatChallengeAlgorithmCompanion() {
    }

    public final ce.a serializer() {
        return ChatChallengeAlgorithmSerializer.instance;
    }
}
