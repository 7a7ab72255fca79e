package app.chat.model2;

/**
 * A challenge the server sets before a guarded call: its algorithm, the challenge text and its
 * difficulty (as the guest sign-in challenge gives them). Decoded by ChatChallengeSerializer.
 */
public final class ChatChallenge {
    public final ChatChallengeAlgorithm algorithm;
    public final String challenge;
    public final int difficulty;

    /** Decoding constructor: bits 0 to 2 of seenMask must all be set, or construction fails. */
    public ChatChallenge(int seenMask, ChatChallengeAlgorithm algorithm, String challenge, int difficulty) {
        if (7 != (seenMask & 7)) {
            ge.a0_2.j(seenMask, 7, ChatChallengeSerializer.instance.a());
            throw null;
        }
        this.algorithm = algorithm;
        this.challenge = challenge;
        this.difficulty = difficulty;
    }
}
