/*
 * Converts ChatCompletionResponseMutedJsonData to and from two fields, is_muted and mute_until,
 * which may each be absent. The static block creates the one shared instance and a two-field
 * description, and every method works from that description. Reading loops over field indexes and
 * records one presence bit per field, then hands the mask to the data constructor. Writing emits
 * each field only when it is non-null or when T0 on the output structure returns true.
 */
package app.chat.model2;

public final class ChatCompletionResponseMutedJsonDataSerializer implements ge.D_2 {
    public static final ChatCompletionResponseMutedJsonDataSerializer INSTANCE;
    private static final ee.g_2 descriptor;

    static {
        ChatCompletionResponseMutedJsonDataSerializer obj = new ChatCompletionResponseMutedJsonDataSerializer();
        INSTANCE = obj;
        ge.c0_2 packet = new ge.c0_2(
                "com.deepseek.chat.network.chat.model.chat.ChatCompletionResponseMutedJsonData", obj, 2);
        // Both fields are registered with true, while the required fields of ChatContinueRequest
        // use false; the registration order fixes indexes 0 and 1, which b and e rely on.
        packet.m("is_muted", true);
        packet.m("mute_until", true);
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
        Integer num = null;
        // one bit per field that was present in the input
        int i = 0;
        Double muteUntil = null;
        boolean reading = true;
        // An index of -1 ends the loop, 0 fills isMuted, 1 fills muteUntil, and any other index
        // throws ce.m_2 with that index.
        while (reading) {
            int elementIndex = compositeDecoder.z(descriptor);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex == 1) {
                        muteUntil = (Double) compositeDecoder.h(descriptor, 1,
                                ge.v_2.a, muteUntil);
                        // An input holding only mute_until ends with i == 2, so the constructor
                        // keeps muteUntil and leaves isMuted null.
                        i |= 2;
                    } else {
                        throw new ce.m_2(elementIndex);
                    }
                } else {
                    num = (Integer) compositeDecoder.h(descriptor, 0,
                            ge.K_2.a, num);
                    i |= 1;
                }
            } else {
                reading = false;
            }
        }
        // Called only after the loop has seen the -1 end marker.
        compositeDecoder.w(descriptor);
        return new ChatCompletionResponseMutedJsonData(i, num, muteUntil);
    }

    @Override
    public final ce.a[] c() {
        return new ce.a[]{
                se.n_2.P(ge.K_2.a),
                se.n_2.P(ge.v_2.a)
        };
    }

    @Override
    public final ce.a[] d() {
        return ge.a0_2.b;
    }

    @Override
    public final void e(G0.c_2 encoder, Object obj) {
        ChatCompletionResponseMutedJsonData chatCompletionResponseMutedJsonData =
                (ChatCompletionResponseMutedJsonData) obj;
        ee.g_2 descriptor = a();
        G0.c_2 structure = encoder.T(descriptor);
        // A null field is skipped unless T0 returns true, so an unset value is left out of the
        // output rather than written as null.
        if (structure.T0() || chatCompletionResponseMutedJsonData.isMuted != null) {
            structure.u0(descriptor, 0, ge.K_2.a,
                    chatCompletionResponseMutedJsonData.isMuted);
        }
        if (structure.T0() || chatCompletionResponseMutedJsonData.muteUntil != null) {
            structure.u0(descriptor, 1, ge.v_2.a,
                    chatCompletionResponseMutedJsonData.muteUntil);
        }
        structure.B0();
    }
}
