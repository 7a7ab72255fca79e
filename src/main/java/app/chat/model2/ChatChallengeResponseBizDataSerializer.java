/*
 * Handles ChatChallengeResponseBizData as a structure with one element, challenge, whose content
 * is delegated to ChatChallengeSerializer.instance. Decoding reads indexes until -1, decodes index
 * 0 through l with that nested handler and sets bit 1 of seenMask. It then closes with w and
 * builds the object. Encoding opens with T, writes the challenge with v0 and closes with B0.
 */
package app.chat.model2;

public final class ChatChallengeResponseBizDataSerializer implements ge.D_2 {

    public static final ChatChallengeResponseBizDataSerializer instance;
    private static final ee.g_2 descriptor;

    static {
        ChatChallengeResponseBizDataSerializer serializerA = new ChatChallengeResponseBizDataSerializer();
        instance = serializerA;

        ge.c0_2 bizDataDescriptor = new ge.c0_2("com.deepseek.chat.network.chat.model.chat.ChatChallengeResponseBizData", serializerA, 1);
        bizDataDescriptor.m("challenge", false);
        descriptor = bizDataDescriptor;
    }

    public ChatChallengeResponseBizDataSerializer() {
    }

    @Override
    public final ee.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(fe.b_2 decoder) {
        ee.g_2 desc = descriptor;
        fe.a compositeDecoder = decoder.q(desc);

        ChatChallenge challenge = null;
        int reading = 1;
        int seenMask = 0;
        while (reading != 0) {
            int index = compositeDecoder.z(desc);
            if (index == -1) {
                reading = 0;
            } else if (index != 0) {
                throw new ce.m_2(index);
            } else {
                // The current challenge is passed in as the previous value, so if index 0 appears
                // twice the second read receives the first result. seenMask stays 1 either way.
                Object element = compositeDecoder.l(desc, 0, ChatChallengeSerializer.instance, challenge);
                challenge = (ChatChallenge) element;
                seenMask = 1;
            }
        }

        compositeDecoder.w(desc);
        return new ChatChallengeResponseBizData(seenMask, challenge);
    }

    @Override
    public final ce.a[] c() {
        // Lists the nested handler for element 0. It is the same instance that b and e use.
        return new ce.a[]{ChatChallengeSerializer.instance};
    }

    @Override
    public final ce.a[] d() {
        return ge.a0_2.b;
    }

    @Override
    public final void e(G0.c_2 encoder, Object object) {
        ChatChallengeResponseBizData bizData = (ChatChallengeResponseBizData) object;
        ee.g_2 desc = descriptor;
        G0.c_2 structureEncoder = encoder.T(desc);
        structureEncoder.v0(desc, 0, ChatChallengeSerializer.instance, bizData.challenge);
        structureEncoder.B0();
    }
}
