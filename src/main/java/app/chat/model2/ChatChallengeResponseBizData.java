/*
 * Carries one ChatChallenge. Its only constructor takes a seenMask and refuses to build the object
 * unless the challenge bit is set.
 */
package app.chat.model2;

@ce.g_2
public final class ChatChallengeResponseBizData {

    public static final ChatChallengeResponseBizDataCompanion Companion;

    static {
        Companion = new ChatChallengeResponseBizDataCompanion();
    }

    public final ChatChallenge challenge;

    public ChatChallengeResponseBizData(int seenMask, ChatChallenge challenge) {
        // Without bit 1 in seenMask, ge.a0_2.j is called and no object is produced, so a built
        // instance always had its challenge read.
        if (1 != (seenMask & 1)) {
            ge.a0_2.j(seenMask, 1, ChatChallengeResponseBizDataSerializer.instance.a());
            throw null;
        }
        this.challenge = challenge;
    }
}
