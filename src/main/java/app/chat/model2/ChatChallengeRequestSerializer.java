/*
 * Converts ChatChallengeRequest to and from a structure with one element, target_path. Decoding
 * loops over element indexes, stores the string found at index 0 and records it in seenMask. It
 * then closes the structure with w and passes the mask to the request's checking constructor.
 * Encoding opens the structure with T, writes targetPath at index 0 and closes with B0.
 */
package app.chat.model2;

public final class ChatChallengeRequestSerializer implements ge.D_2 {

    public static final ChatChallengeRequestSerializer instance;
    private static final ee.g_2 descriptor;

    static {
        ChatChallengeRequestSerializer serializerB = new ChatChallengeRequestSerializer();
        instance = serializerB;

        // The trailing 1 matches the single element registered next. target_path is the element
        // name that index 0 uses in both directions.
        ge.c0_2 requestDescriptor = new ge.c0_2("com.deepseek.chat.network.chat.model.chat.ChatChallengeRequest", serializerB, 1);
        requestDescriptor.m("target_path", false);
        descriptor = requestDescriptor;
    }

    private ChatChallengeRequestSerializer() {
    }

    @Override
    public final ee.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(fe.b_2 decoder) {
        int seenMask = 0;
        int reading = 1;
        String target = null;

        ee.g_2 descriptor = ChatChallengeRequestSerializer.descriptor;
        fe.a compositeDecoder = decoder.q(descriptor);
        // Index -1 ends the loop, index 0 reads the string, and any other index throws ce.m_2
        // carrying that index. If target_path never appears, seenMask stays 0 and the constructor
        // rejects it.
        while (reading != 0) {
            int index = compositeDecoder.z(descriptor);
            if (index != -1) {
                if (index == 0) {
                    target = compositeDecoder.C(descriptor, 0);
                    seenMask = 1;
                    continue;
                }
                throw new ce.m_2(index);
            } else {
                reading = 0;
            }
        }
        // w runs only after the loop has seen -1, so the structure is closed once every element
        // has been consumed.
        compositeDecoder.w(descriptor);
        return new ChatChallengeRequest(seenMask, target);
    }

    @Override
    public final ce.a[] c() {
        return new ce.a[]{ge.o0_2.a};
    }

    @Override
    public final ce.a[] d() {
        return ge.a0_2.b;
    }

    @Override
    public final void e(G0.c_2 encoder, Object object) {
        ChatChallengeRequest request = (ChatChallengeRequest) object;
        ee.g_2 descriptor = ChatChallengeRequestSerializer.descriptor;
        G0.c_2 structureEncoder = encoder.T(descriptor);
        structureEncoder.z0(descriptor, 0, request.targetPath);
        structureEncoder.B0();
    }
}
