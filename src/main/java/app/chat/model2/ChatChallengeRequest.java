/*
 * Holds the target path for a challenge request. The seenMask constructor validates which fields
 * were read, while the plain constructor sets the field directly.
 */
package app.chat.model2;

@ce.g_2
public final class ChatChallengeRequest {

    public static final ChatChallengeRequestCompanion Companion;
    public final String targetPath;

    static {
        Companion = new ChatChallengeRequestCompanion();
    }

    public ChatChallengeRequest(String targetPath) {
        this.targetPath = targetPath;
    }

    public ChatChallengeRequest(int seenMask, String targetPath) {
        // Bit 1 of seenMask records that targetPath was read. If it is missing, ge.a0_2.j is
        // called and construction does not complete.
        if (1 != (seenMask & 1)) {
            ge.a0_2.j(seenMask, 1, ChatChallengeRequestSerializer.instance.a());
            throw null;
        }
        this.targetPath = targetPath;
    }
}
