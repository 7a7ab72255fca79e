package app.chat.model2;

/**
 * Edits a sent message and asks for a new reply (the edit_message endpoint). powResponse is the
 * proof-of-work answer sent as a header, not in the body.
 */
@ce.g_2
public final class ChatMessageRequest implements ChatRequest {
    public static final Companion Companion = new Companion();

    /** Gives the request's serializer, ChatMessageRequestSerializer. */
    public static final class Companion {
        public final ce.a serializer() {
            return ChatMessageRequestSerializer.INSTANCE;
        }
    }

    public final String chatSessionId;
    public final int messageId;
    public final String prompt;
    public final String powResponse;

    /**
     * Decoding constructor: all three serialized fields are required.
     */
    public ChatMessageRequest(final int n, final String chatSessionId, final int messageId, final String prompt) {
        if (0x7 != (n & 0x7)) {
            ge.a0_2.j(n, 7, ChatMessageRequestSerializer.INSTANCE.a());
            throw null;
        }
        this.chatSessionId = chatSessionId;
        this.messageId = messageId;
        this.prompt = prompt;
        this.powResponse = null;
    }

    public ChatMessageRequest(final String chatSessionId, final int messageId, final String prompt, final String powResponse) {
        this.chatSessionId = chatSessionId;
        this.messageId = messageId;
        this.prompt = prompt;
        this.powResponse = powResponse;
    }
}
