/*
 * Reads and writes ServerChatMessageFeedback through one required field, feedback_type, whose enum
 * value passes through ServerChatMessageFeedback.typeSerializers[0]. The static setup creates the
 * single instance and a one-field description that every method returns or uses. The presence bit
 * set while reading lets the constructor reject input that has no feedback_type.
 */
package app.chat.model2;

public final class ServerChatMessageFeedbackSerializer implements ge.D_2 {
    public static final ServerChatMessageFeedbackSerializer INSTANCE;
    private static final ee.g_2 descriptor;

    static {
        ServerChatMessageFeedbackSerializer obj = new ServerChatMessageFeedbackSerializer();
        INSTANCE = obj;
        ge.c0_2 packet = new ge.c0_2(
                "com.deepseek.chat.network.chat.model.chat.ServerChatMessageFeedback", obj, 1);
        packet.m("feedback_type", false);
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
        // c and e use this same shared array, so reading and writing go through one enum
        // serializer.
        ce.a[] serializers = ServerChatMessageFeedback.typeSerializers;
        MessageFeedbackType messageFeedbackType = null;
        int i = 0;
        boolean reading = true;
        while (reading) {
            int elementIndex = compositeDecoder.z(descriptor);
            if (elementIndex != -1) {
                if (elementIndex == 0) {
                    messageFeedbackType = (MessageFeedbackType) compositeDecoder.l(
                            descriptor, 0, (ce.a) serializers[0], messageFeedbackType);
                    // Setting i to 1 instead of OR-ing is enough because there is only one field
                    // bit.
                    i = 1;
                } else {
                    // Any index other than 0 or the -1 end marker throws ce.m_2 with that index.
                    throw new ce.m_2(elementIndex);
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.w(descriptor);
        // If the input had no feedback_type, i stays 0 and the constructor rejects it.
        return new ServerChatMessageFeedback(i, messageFeedbackType);
    }

    @Override
    public final ce.a[] c() {
        return new ce.a[]{ServerChatMessageFeedback.typeSerializers[0]};
    }

    @Override
    public final ce.a[] d() {
        return ge.a0_2.b;
    }

    @Override
    public final void e(G0.c_2 encoder, Object obj) {
        ServerChatMessageFeedback serverChatMessageFeedback = (ServerChatMessageFeedback) obj;
        ee.g_2 descriptor = a();
        G0.c_2 structure = encoder.T(descriptor);
        // The field is written with no null check, as the required field it is.
        structure.v0(descriptor, 0, (ce.a) ServerChatMessageFeedback.typeSerializers[0],
                serverChatMessageFeedback.feedbackType);
        structure.B0();
    }
}
