package app.chat.model2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes a completion request. The first three fields are required; pinned and
 * archived default to false and are left out when false. errorMessage is not serialized.
 */
public final class ChatSessionInfoSerializer implements ge.D_2 {
    public static final ChatSessionInfoSerializer INSTANCE;
    private static final ee.g_2 descriptor;

    static {
        INSTANCE = new ChatSessionInfoSerializer();
        final ge.c0_2 classDescriptor = new ge.c0_2("com.deepseek.chat.network.chat.model.chat.ChatSessionInfo", INSTANCE, 6);
        classDescriptor.m("chat_session_id", false);
        classDescriptor.m("last_message_id", false);
        classDescriptor.m("title", false);
        classDescriptor.m("messages", true);
        classDescriptor.m("pinned", true);
        classDescriptor.m("archived", true);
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
        String sessionId = null;
        Integer lastMessageId = null;
        String title = null;
        Object messages = null;
        boolean pinned = false;
        boolean archived = false;
        while (true) {
            final int index = composite.z(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    sessionId = composite.C(desc, 0);
                    break;
                case 1:
                    lastMessageId = (Integer) composite.h(desc, 1, ge.K_2.a, lastMessageId);
                    break;
                case 2:
                    title = composite.C(desc, 2);
                    break;
                case 3:
                    messages = composite.l(desc, 3, ChatSessionInfo.childSerializers[3], messages);
                    break;
                case 4:
                    pinned = composite.c(desc, 4);
                    break;
                case 5:
                    archived = composite.c(desc, 5);
                    break;
                default:
                    throw new ce.m_2(index);
            }
            n |= 1 << index;
        }
        composite.w(desc);
        return new ChatSessionInfo(n, sessionId, lastMessageId, title, (List) messages, pinned, archived);
    }

    @Override
    public ce.a[] c() {
        return new ce.a[] { ge.o0_2.a, se.n_2.P(ge.K_2.a), ge.o0_2.a, ChatSessionInfo.childSerializers[3], ge.g_2.a, ge.g_2.a };
    }

    @Override
    public ce.a[] d() {
        return ge.a0_2.b;
    }

    @Override
    public void e(final G0.c_2 encoder, final Object o) {
        final ChatSessionInfo info = (ChatSessionInfo) o;
        final ee.g_2 desc = descriptor;
        final G0.c_2 structure = encoder.T(desc);
        structure.z0(desc, 0, info.sessionId);
        structure.u0(desc, 1, ge.K_2.a, info.lastMessageId);
        structure.z0(desc, 2, info.title);
        if (structure.T0() || !Intrinsics.areEqual(info.messages, Yb.u_2.a)) {
            structure.v0(desc, 3, ChatSessionInfo.childSerializers[3], info.messages);
        }
        if (structure.T0() || info.pinned) {
            structure.g0(desc, 4, info.pinned);
        }
        if (structure.T0() || info.archived) {
            structure.g0(desc, 5, info.archived);
        }
        structure.B0();
    }
}
