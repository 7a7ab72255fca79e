package app.chat.model2;

/**
 * Reads and writes an edit-message request; powResponse is not serialized.
 */
public final class ChatMessageRequestSerializer implements ge.D_2 {
    public static final ChatMessageRequestSerializer INSTANCE;
    private static final ee.g_2 descriptor;

    static {
        INSTANCE = new ChatMessageRequestSerializer();
        final ge.c0_2 classDescriptor = new ge.c0_2("com.deepseek.chat.network.chat.model.chat.ChatMessageRequest", INSTANCE, 3);
        classDescriptor.m("chat_session_id", false);
        classDescriptor.m("message_id", false);
        classDescriptor.m("prompt", false);
        descriptor = classDescriptor;
    }

    @Override
    public final ee.g_2 a() {
        return descriptor;
    }

    @Override
    public Object b(final fe.b_2 decoder) {
        final ee.g_2 desc = descriptor;
        final fe.a composite = decoder.q(desc);
        int n = 0;
        String chatSessionId = null;
        int messageId = 0;
        String prompt = null;
        while (true) {
            final int index = composite.z(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    chatSessionId = composite.C(desc, 0);
                    break;
                case 1:
                    messageId = composite.B(desc, 1);
                    break;
                case 2:
                    prompt = composite.C(desc, 2);
                    break;
                default:
                    throw new ce.m_2(index);
            }
            n |= 1 << index;
        }
        composite.w(desc);
        return new ChatMessageRequest(n, chatSessionId, messageId, prompt);
    }

    @Override
    public ce.a[] c() {
        return new ce.a[] { ge.o0_2.a, ge.K_2.a, ge.o0_2.a };
    }

    @Override
    public ce.a[] d() {
        return ge.a0_2.b;
    }

    @Override
    public void e(final G0.c_2 encoder, final Object o) {
        final ChatMessageRequest request = (ChatMessageRequest) o;
        final ee.g_2 desc = descriptor;
        final G0.c_2 structure = encoder.T(desc);
        structure.z0(desc, 0, request.chatSessionId);
        structure.q0(1, request.messageId, desc);
        structure.z0(desc, 2, request.prompt);
        structure.B0();
    }
}
