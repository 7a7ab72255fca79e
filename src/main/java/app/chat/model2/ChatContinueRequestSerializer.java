package app.chat.model2;

/**
 * All three fields are required. extraText is not part of the serialized form, so a decoded
 * request always has it null.
 */
public final class ChatContinueRequestSerializer implements ge.D_2 {
    public static final ChatContinueRequestSerializer INSTANCE;
    private static final ee.g_2 descriptor;

    static {
        ChatContinueRequestSerializer obj = new ChatContinueRequestSerializer();
        INSTANCE = obj;
        ge.c0_2 packet = new ge.c0_2(
                "com.deepseek.chat.network.chat.model.chat.ChatContinueRequest", obj, 3);
        // This order fixes indices 0, 1 and 2, which b, c and e rely on.
        packet.m("chat_session_id", false);
        packet.m("message_id", false);
        packet.m("fallback_to_resume", false);
        descriptor = packet;
    }

    @Override
    public final ee.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(fe.b_2 decoder) {
        ee.g_2 descriptor = a();
        fe.a compositeDecoder = decoder.q(descriptor);
        String str = null;
        // These defaults only fill unread fields. The constructor rejects the result unless all
        // three fields were read.
        boolean z = false;
        int i = 0;
        int index = 0;
        boolean reading = true;
        while (reading) {
            int elementIndex = compositeDecoder.z(descriptor);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        if (elementIndex == 2) {
                            z = compositeDecoder.c(descriptor, 2);
                            i |= 4;
                        } else {
                            throw new ce.m_2(elementIndex);
                        }
                    } else {
                        index = compositeDecoder.B(descriptor, 1);
                        i |= 2;
                    }
                } else {
                    str = compositeDecoder.C(descriptor, 0);
                    i |= 1;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.w(descriptor);
        // The mask must reach 7 (1|2|4). For example, 3 means fallback_to_resume was missing and
        // construction fails.
        return new ChatContinueRequest(z, i, str, index);
    }

    @Override
    public final ce.a[] c() {
        return new ce.a[]{
                ge.o0_2.a, ge.K_2.a, ge.g_2.a
        };
    }

    @Override
    public final ce.a[] d() {
        return ge.a0_2.b;
    }

    @Override
    public final void e(G0.c_2 encoder, Object obj) {
        ChatContinueRequest chatContinueRequest = (ChatContinueRequest) obj;
        ee.g_2 descriptor = a();
        G0.c_2 structure = encoder.T(descriptor);
        // extraText is never written, so it does not survive a round trip.
        structure.z0(descriptor, 0, chatContinueRequest.chatSessionId);
        structure.q0(1, chatContinueRequest.messageId, descriptor);
        structure.g0(descriptor, 2, chatContinueRequest.fallbackToResume);
        structure.B0();
    }
}
