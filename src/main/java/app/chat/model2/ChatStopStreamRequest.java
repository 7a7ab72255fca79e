/*
 * Request naming the session id and message id of a stream to stop; unlike the resume request, it
 * implements no ChatRequest interface.
 */
package app.chat.model2;

@ce.g_2
public final class ChatStopStreamRequest {
    public static final ChatStopStreamRequestCompanion Companion;
    public final String chatSessionId;
    public final int messageId;

    static {
        Companion = new ChatStopStreamRequestCompanion();
    }

    public ChatStopStreamRequest(final int n, final int messageId, final String chatSessionId) {
        // Both bits 0x1 and 0x2 must be set; for example n = 2 alone never completes construction.
        if (0x3 != (n & 0x3)) {
            ge.a0_2.j(n, 3, ChatStopStreamRequestSerializer.INSTANCE.a());
            throw null;
        }
        this.chatSessionId = chatSessionId;
        this.messageId = messageId;
    }

    public ChatStopStreamRequest(final String chatSessionId, final int messageId) {
        this.chatSessionId = chatSessionId;
        this.messageId = messageId;
    }
}
