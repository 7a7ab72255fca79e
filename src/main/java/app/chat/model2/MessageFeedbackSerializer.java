package app.chat.model2;

/**
 * Shared serializer of a message's feedback: the chat session's id, the message's id in it and the type
 * are required; tag and comment are written only when set.
 */
public final class MessageFeedbackSerializer implements ge.D_2 {
    public static final MessageFeedbackSerializer instance;
    private static final ee.g_2 descriptor;

    static {
        MessageFeedbackSerializer serializer = new MessageFeedbackSerializer();
        instance = serializer;
        ge.c0_2 feedbackDescriptor = new ge.c0_2("app.chat.model2.MessageFeedback", serializer, 5);
        feedbackDescriptor.m("chat_session_id", false);
        feedbackDescriptor.m("message_id", false);
        feedbackDescriptor.m("type", false);
        feedbackDescriptor.m("tag", true);
        feedbackDescriptor.m("comment", true);
        descriptor = feedbackDescriptor;
    }

    private MessageFeedbackSerializer() {
    }

    @Override
    public ee.g_2 a() {
        return descriptor;
    }

    @Override
    public Object b(fe.b_2 decoder) {
        ee.g_2 desc = descriptor;
        ce.a[] children = MessageFeedback.$childSerializers;
        fe.a in = decoder.q(desc);
        int mask = 0;
        String messageId = null;
        int sequence = 0;
        MessageFeedbackType type = null;
        MessageFeedbackTag tag = null;
        String comment = null;
        while (true) {
            int index = in.z(desc);
            if (index == -1) {
                break;
            } else if (index == 0) {
                messageId = in.C(desc, 0);
            } else if (index == 1) {
                sequence = in.B(desc, 1);
            } else if (index == 2) {
                type = (MessageFeedbackType) in.l(desc, 2, children[2], type);
            } else if (index == 3) {
                tag = (MessageFeedbackTag) in.h(desc, 3, children[3], tag);
            } else if (index == 4) {
                comment = (String) in.h(desc, 4, ge.o0_2.a, comment);
            } else {
                throw new ce.m_2(index);
            }
            mask |= 1 << index;
        }
        in.w(desc);
        return new MessageFeedback(mask, messageId, sequence, type, tag, comment);
    }

    @Override
    public ce.a[] c() {
        ce.a[] children = MessageFeedback.$childSerializers;
        return new ce.a[]{ge.o0_2.a, ge.K_2.a, children[2], children[3], ge.o0_2.a};
    }

    @Override
    public ce.a[] d() {
        return ge.a0_2.b;
    }

    @Override
    public void e(G0.c_2 encoder, Object value) {
        MessageFeedback feedback = (MessageFeedback) value;
        ce.a[] children = MessageFeedback.$childSerializers;
        ee.g_2 desc = descriptor;
        G0.c_2 out = encoder.T(desc);
        out.z0(desc, 0, feedback.messageId);
        out.q0(1, feedback.sequence, desc);
        out.v0(desc, 2, children[2], feedback.type);
        if (feedback.tag != null) {
            out.u0(desc, 3, children[3], feedback.tag);
        }
        if (feedback.comment != null) {
            out.u0(desc, 4, ge.o0_2.a, feedback.comment);
        }
        out.B0();
    }
}
