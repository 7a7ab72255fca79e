/*
 * Session summary holding an id, the last message id, a title, a message list, pinned and archived
 * flags, and an error message. The masked constructor used for decoding requires the first three
 * fields and falls back to defaults for the rest. errorMessage never comes from decoding; only the
 * seven-argument constructor sets it.
 */
package app.chat.model2;

import java.util.ArrayList;
import java.util.List;

@ce.g_2
public final class ChatSessionInfo implements ChatRequest {
    public static final ChatSessionInfoCompanion Companion;
    public static final ce.a[] childSerializers;
    public final String errorMessage;
    public final boolean archived;
    public final boolean pinned;
    public final List messages;
    public final String sessionId;
    public final String title;
    public final Integer lastMessageId;

    static {
        Companion = new ChatSessionInfoCompanion();
        // Only slot 3, the message list, gets a list serializer; the other slots are null.
        childSerializers = new ce.a[]{null, null, null, new ge.d_2(ge.o0_2.a, 0), null, null};
    }

    public ChatSessionInfo(final int n, final String sessionId, final Integer lastMessageId, final String title, final List list, final boolean pinned, final boolean archived) {
        // The three lowest bits are required; for example n = 0x5 lacks 0x2, so construction never
        // completes.
        if (0x7 != (n & 0x7)) {
            ge.a0_2.j(n, 7, ChatSessionInfoSerializer.INSTANCE.a());
            throw null;
        }
        else {
            this.sessionId = sessionId;
            this.lastMessageId = lastMessageId;
            this.title = title;
            List messages;
            // A clear bit falls back to a default: 0x8 clear uses Yb.u_2.a as the list, and 0x10
            // or 0x20 clear gives false; for example n = 0x1F keeps the decoded list and pinned
            // flag but sets archived to false.
            if ((n & 0x8) == 0x0) {
                messages = Yb.u_2.a;
            }
            else {
                messages = list;
            }
            this.messages = messages;
            boolean pinned2;
            if ((n & 0x10) == 0x0) {
                pinned2 = false;
            }
            else {
                pinned2 = pinned;
            }
            this.pinned = pinned2;
            boolean archived2;
            if ((n & 0x20) == 0x0) {
                archived2 = false;
            }
            else {
                archived2 = archived;
            }
            this.archived = archived2;
            // Decoding never supplies an error message, so it is always null on this path.
            this.errorMessage = null;
        }
    }

    /**
     * Takes an ArrayList rather than any List, and stores the caller's list and error text as
     * given.
     */
    public ChatSessionInfo(final String sessionId, final Integer lastMessageId, final String title, final ArrayList messages, final boolean pinned, final boolean archived, final String errorMessage) {
        this.sessionId = sessionId;
        this.lastMessageId = lastMessageId;
        this.title = title;
        this.messages = messages;
        this.pinned = pinned;
        this.archived = archived;
        this.errorMessage = errorMessage;
    }
}
