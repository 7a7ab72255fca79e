/*
 * Request for a session's messages with paging options: a session id, a limit, include-deleted and
 * reverse flags, and an optional cursor.
 */
package app.chat.model2;

@ce.g_2
public final class ChatSessionRequest implements ChatRequest {
    public static final ChatSessionRequestCompanion Companion;
    public final String chatSessionId;
    public final String cursor;
    public final boolean includeDeleted;
    public final int limit;
    public final boolean reverse;

    static {
        Companion = new ChatSessionRequestCompanion();
    }

    /**
     * Takes includeDeleted first, and n must have all four bits 0xF, so for example n = 0x7 never
     * completes construction; cursor is always null here, so a decoded request never carries a
     * cursor and only the five-argument constructor sets one.
     */
    public ChatSessionRequest(final boolean includeDeleted, final int n, final String chatSessionId, final int limit, final boolean reverse) {
        if (0xF != (n & 0xF)) {
            ge.a0_2.j(n, 15, ChatSessionRequestSerializer.INSTANCE.a());
            throw null;
        }
        this.chatSessionId = chatSessionId;
        this.limit = limit;
        this.includeDeleted = includeDeleted;
        this.reverse = reverse;
        this.cursor = null;
    }

    public ChatSessionRequest(final String chatSessionId, final int limit, final boolean includeDeleted, final boolean reverse, final String cursor) {
        this.chatSessionId = chatSessionId;
        this.limit = limit;
        this.includeDeleted = includeDeleted;
        this.reverse = reverse;
        this.cursor = cursor;
    }
}
