/*
 * Converts the history response to and from a three-field form named chat_session, chat_messages
 * and cache_valid. One shared instance keeps a static descriptor that is built once in the static
 * block. b reads field indices in whatever order they arrive until -1 and records each field it
 * sees as a bit in a mask. It then passes that mask to the data constructor, which rejects input
 * with a missing field. e writes the three fields in index order and then closes the structure.
 */
package app.chat.model2;

import java.util.List;
import app.chat.session2.ChatSession;
import app.chat.session2.ChatSessionSerializer;

public final class ChatHistoryMessagesResponseBizDataSerializer implements ge.D_2 {
    public static final ChatHistoryMessagesResponseBizDataSerializer INSTANCE;
    private static final ee.g_2 descriptor;

    static {
        final ChatHistoryMessagesResponseBizDataSerializer instance = new ChatHistoryMessagesResponseBizDataSerializer();
        INSTANCE = instance;
        // The descriptor declares 3 elements, and the order of registration fixes indices 0, 1 and
        // 2, which b and e rely on.
        final ge.c0_2 classDescriptor = new ge.c0_2("com.deepseek.chat.network.chat.model.chat.ChatHistoryMessagesResponseBizData", instance, 3);
        classDescriptor.m("chat_session", false);
        classDescriptor.m("chat_messages", false);
        classDescriptor.m("cache_valid", false);
        descriptor = classDescriptor;
    }

    @Override
    public final ee.g_2 a() {
        return ChatHistoryMessagesResponseBizDataSerializer.descriptor;
    }

    @Override
    public Object b(final fe.b_2 decoder) {
        final ee.g_2 descriptor = ChatHistoryMessagesResponseBizDataSerializer.descriptor;
        final fe.a composite = decoder.q(descriptor);
        // Reuses the data class's list serializer, so decoding and encoding the messages go
        // through the same element serializer.
        final ce.a childSerializer = ChatHistoryMessagesResponseBizData.childSerializers[1];
        boolean running = true;
        boolean cacheValid = false;
        Object chatMessages = null;
        Object chatSession = null;
        int n = 0;
        // Each recognised index decodes its field and ORs in its bit; for example, reading 2, then
        // 0, then 1 gives n = 0x4 | 0x1 | 0x2 = 7.
        while (running) {
            final int index = composite.z(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any index outside 0..2 stops decoding with ce.m_2 carrying that
                            // index.
                            throw new ce.m_2(index);
                        }
                        cacheValid = composite.c(descriptor, 2);
                        n |= 0x4;
                    }
                    else {
                        chatMessages = composite.l(descriptor, 1, childSerializer, chatMessages);
                        n |= 0x2;
                    }
                }
                else {
                    chatSession = composite.l(descriptor, 0, ChatSessionSerializer.INSTANCE, chatSession);
                    n |= 0x1;
                }
            }
            else {
                running = false;
            }
        }
        composite.w(descriptor);
        // A missing field leaves its bit clear and its local at null or false; the constructor
        // rejects that case, not this method.
        return new ChatHistoryMessagesResponseBizData(n, (ChatSession)chatSession, (List)chatMessages, cacheValid);
    }

    @Override
    public ce.a[] c() {
        // Child serializers follow descriptor order: the session first, then the message list,
        // then the one for the boolean field.
        return new ce.a[] {
                ChatSessionSerializer.INSTANCE,
                ChatHistoryMessagesResponseBizData.childSerializers[1],
                ge.g_2.a
        };
    }

    @Override
    public ce.a[] d() {
        return ge.a0_2.b;
    }

    @Override
    public void e(final G0.c_2 encoder, final Object o) {
        final ChatHistoryMessagesResponseBizData chatHistoryMessagesResponseBizData = (ChatHistoryMessagesResponseBizData)o;
        final ee.g_2 descriptor = ChatHistoryMessagesResponseBizDataSerializer.descriptor;
        final G0.c_2 structure = encoder.T(descriptor);
        final ChatHistoryMessagesResponseBizDataCompanion companion = ChatHistoryMessagesResponseBizData.Companion;
        // Writes the fields by index in the same 0, 1, 2 order that the descriptor declares, and
        // writes every field unconditionally.
        structure.v0(descriptor, 0, ChatSessionSerializer.INSTANCE, chatHistoryMessagesResponseBizData.chatSession);
        structure.v0(descriptor, 1, ChatHistoryMessagesResponseBizData.childSerializers[1], chatHistoryMessagesResponseBizData.chatMessages);
        structure.g0(descriptor, 2, chatHistoryMessagesResponseBizData.cacheValid);
        structure.B0();
    }
}
