/*
 * Converts the stop request to and from chat_session_id and message_id. b collects fields by index
 * until -1 and marks the session id with 0x1 and the message id with 0x2. The masked constructor
 * then enforces that both are present. e writes the session id, then the message id, and then
 * closes the structure.
 */
package app.chat.model2;

public final class ChatStopStreamRequestSerializer implements ge.D_2 {
    public static final ChatStopStreamRequestSerializer INSTANCE;
    private static final ee.g_2 descriptor;

    static {
        final ChatStopStreamRequestSerializer instance = new ChatStopStreamRequestSerializer();
        INSTANCE = instance;
        final ge.c0_2 classDescriptor = new ge.c0_2("com.deepseek.chat.network.chat.model.chat.ChatStopStreamRequest", instance, 2);
        classDescriptor.m("chat_session_id", false);
        classDescriptor.m("message_id", false);
        descriptor = classDescriptor;
    }

    @Override
    public final ee.g_2 a() {
        return ChatStopStreamRequestSerializer.descriptor;
    }

    @Override
    public Object b(final fe.b_2 decoder) {
        final ee.g_2 descriptor = ChatStopStreamRequestSerializer.descriptor;
        final fe.a composite = decoder.q(descriptor);
        boolean running = true;
        String chatSessionId = null;
        int n = 0;
        // Starts at 0 but never survives into a result unless index 1 was read, because the
        // constructor requires bit 0x2.
        int messageId = 0;
        while (running) {
            final int index = composite.z(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than 0 or 1 throws ce.m_2 with that index.
                        throw new ce.m_2(index);
                    }
                    messageId = composite.B(descriptor, 1);
                    n |= 0x2;
                }
                else {
                    chatSessionId = composite.C(descriptor, 0);
                    n |= 0x1;
                }
            }
            else {
                running = false;
            }
        }
        composite.w(descriptor);
        // Passes the mask first and messageId before chatSessionId to match the masked
        // constructor's signature.
        return new ChatStopStreamRequest(n, messageId, chatSessionId);
    }

    @Override
    public ce.a[] c() {
        // One child serializer per element, in descriptor order.
        return new ce.a[] { ge.o0_2.a, ge.K_2.a };
    }

    @Override
    public ce.a[] d() {
        return ge.a0_2.b;
    }

    @Override
    public void e(final G0.c_2 encoder, final Object o) {
        final ChatStopStreamRequest chatStopStreamRequest = (ChatStopStreamRequest)o;
        final ee.g_2 descriptor = ChatStopStreamRequestSerializer.descriptor;
        final G0.c_2 structure = encoder.T(descriptor);
        structure.z0(descriptor, 0, chatStopStreamRequest.chatSessionId);
        // q0 takes the index first and the descriptor last, an argument order that differs from
        // z0.
        structure.q0(1, chatStopStreamRequest.messageId, descriptor);
        structure.B0();
    }
}
