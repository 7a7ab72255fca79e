package app.chat.model2;

/**
 * Reads and writes a regenerate request: all four fields are required. cursor is not serialized.
 */
public final class ChatSessionRequestSerializer implements ge.D_2 {
    public static final ChatSessionRequestSerializer INSTANCE;
    private static final ee.g_2 descriptor;

    static {
        INSTANCE = new ChatSessionRequestSerializer();
        final ge.c0_2 classDescriptor = new ge.c0_2("com.deepseek.chat.network.chat.model.chat.ChatSessionRequest", INSTANCE, 4);
        classDescriptor.m("chat_session_id", false);
        classDescriptor.m("limit", false);
        classDescriptor.m("include_deleted", false);
        classDescriptor.m("reverse", false);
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
        int limit = 0;
        boolean includeDeleted = false;
        boolean reverse = false;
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
                    limit = composite.B(desc, 1);
                    break;
                case 2:
                    includeDeleted = composite.c(desc, 2);
                    break;
                case 3:
                    reverse = composite.c(desc, 3);
                    break;
                default:
                    throw new ce.m_2(index);
            }
            n |= 1 << index;
        }
        composite.w(desc);
        return new ChatSessionRequest(includeDeleted, n, chatSessionId, limit, reverse);
    }

    @Override
    public ce.a[] c() {
        return new ce.a[] { ge.o0_2.a, ge.K_2.a, ge.g_2.a, ge.g_2.a };
    }

    @Override
    public ce.a[] d() {
        return ge.a0_2.b;
    }

    @Override
    public void e(final G0.c_2 encoder, final Object o) {
        final ChatSessionRequest request = (ChatSessionRequest) o;
        final ee.g_2 desc = descriptor;
        final G0.c_2 structure = encoder.T(desc);
        structure.z0(desc, 0, request.chatSessionId);
        structure.q0(1, request.limit, desc);
        structure.g0(desc, 2, request.includeDeleted);
        structure.g0(desc, 3, request.reverse);
        structure.B0();
    }
}
