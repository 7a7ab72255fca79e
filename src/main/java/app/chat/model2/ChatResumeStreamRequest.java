/*
 * Request naming a session id and a message id to resume a stream on; code builds it with the
 * two-argument constructor, and the serializer uses the masked one.
 */
package app.chat.model2;

@ce.g_2
public final class ChatResumeStreamRequest implements ChatRequest {
    public static final ChatResumeStreamRequestCompanion Companion;
    public final String chatSessionId;
    public final int messageId;

    static {
        Companion = new ChatResumeStreamRequestCompanion();
    }

    public ChatResumeStreamRequest(final int n, final int messageId, final String chatSessionId) {
        // Both fields are required, so n & 0x3 must be 3; n = 1 (session id only) or n = 2 never
        // completes construction.
        if (0x3 != (n & 0x3)) {
            ge.a0_2.j(n, 3, ChatResumeStreamRequestSerializer.INSTANCE.a());
            throw null;
        }
        this.chatSessionId = chatSessionId;
        this.messageId = messageId;
    }

    public ChatResumeStreamRequest(final String chatSessionId, final int messageId) {
        this.chatSessionId = chatSessionId;
        this.messageId = messageId;
    }
}
