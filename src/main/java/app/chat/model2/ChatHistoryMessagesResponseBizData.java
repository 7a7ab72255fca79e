/*
 * Immutable history response that pairs a session, its message list and a cache-valid flag; the
 * serializer builds it through the masked constructor, which checks that all three fields were
 * decoded.
 */
package app.chat.model2;

import java.util.List;
import app.chat.session2.ChatSession;
import app.chat.stream.ChatMessageSerializer;

@ce.g_2
public final class ChatHistoryMessagesResponseBizData {
    public static final ChatHistoryMessagesResponseBizDataCompanion Companion;
    public static final ce.a[] childSerializers;
    public final List chatMessages;
    public final boolean cacheValid;
    public final ChatSession chatSession;

    static {
        Companion = new ChatHistoryMessagesResponseBizDataCompanion();
        // Only slot 1, the message list, gets a list serializer built on ChatMessageSerializer;
        // the null slots are fields whose serializers the serializer's c() names directly.
        childSerializers = new ce.a[]{null, new ge.d_2(ChatMessageSerializer.INSTANCE, 0), null};
    }

    public ChatHistoryMessagesResponseBizData(final int n, final ChatSession chatSession, final List chatMessages, final boolean cacheValid) {
        // All three fields are required, so n needs bits 0x1, 0x2 and 0x4; for example n = 5 lacks
        // 0x2 and construction never completes.
        if (0x7 != (n & 0x7)) {
            ge.a0_2.j(n, 7, ChatHistoryMessagesResponseBizDataSerializer.INSTANCE.a());
            throw null;
        }
        this.chatSession = chatSession;
        this.chatMessages = chatMessages;
        this.cacheValid = cacheValid;
    }
}
