/*
 * Describes a request to continue a chat message. The session id, message id and fallback flag are
 * serialized, and only the three-argument constructor sets the extra text.
 */
package app.chat.model2;

@ce.g_2
public final class ChatContinueRequest implements ChatRequest {
    public static final ChatContinueRequestCompanion Companion = new ChatContinueRequestCompanion();
    public final String chatSessionId;
    public final boolean fallbackToResume;
    public final int messageId;
    public final String extraText;

    // all three serialized fields are required; i holds one bit per field that was read
    public ChatContinueRequest(boolean z, int i, String str, int i2) {
        this.extraText = null;
        // Mask 7 covers bits 1, 2 and 4; if fallback_to_resume was missing, i is 3, ge.a0_2.j gets
        // the mask, and throw null raises a NullPointerException if that call returns.
        if ((i & 7) != 7) {
            ge.a0_2.j(i, 7, ChatContinueRequestSerializer.INSTANCE.a());
            throw null;
        }
        this.chatSessionId = str;
        this.messageId = i2;
        this.fallbackToResume = z;
    }

    public ChatContinueRequest(String str, int i, String str2) {
        this.chatSessionId = str;
        this.messageId = i;
        // Requests built here always allow fallback to resume.
        this.fallbackToResume = true;
        this.extraText = str2;
    }
}
