/*
 * Reads and writes ChatChallengeAlgorithm as one string. The static block builds the shared
 * instance and a descriptor that carries the model's qualified name and one element, value.
 * Decoding gets an inner decoder from d(descriptor) and reads a string with y(). Encoding mirrors
 * this through n0 and y0.
 */
package app.chat.model2;

public final class ChatChallengeAlgorithmSerializer implements ge.D_2 {
    public static final ChatChallengeAlgorithmSerializer instance;
    private static final ee.g_2 descriptor;

    static {
        ChatChallengeAlgorithmSerializer serializer = new ChatChallengeAlgorithmSerializer();
        instance = serializer;

        // The ge.G_2 object is held in a ge.c0_2 variable, and the single element is registered on
        // it before it is stored.
        ge.c0_2 inlineDescriptor = new ge.G_2("com.deepseek.chat.network.chat.model.chat.ChatChallengeAlgorithm", serializer);
        inlineDescriptor.m("value", false);
        descriptor = inlineDescriptor;
    }

    public ChatChallengeAlgorithmSerializer() {
    }

    @Override
    public final ee.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(fe.b_2 decoder) {
        ee.g_2 desc = descriptor;
        fe.b_2 inlineDecoder = decoder.d(desc);
        String value = inlineDecoder.y();
        return new ChatChallengeAlgorithm(value);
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
        // The cast means any object other than a ChatChallengeAlgorithm throws ClassCastException
        // before anything is written.
        String value = ((ChatChallengeAlgorithm) object).value;
        ee.g_2 desc = descriptor;
        G0.c_2 inlineEncoder = encoder.n0(desc);
        inlineEncoder.y0(value);
    }
}
