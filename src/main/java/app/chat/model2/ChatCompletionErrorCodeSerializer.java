/*
 * Reads and writes ChatCompletionErrorCode as one integer, using a single shared instance and a
 * descriptor with one element, value. Decoding takes an inner decoder from d and reads the int
 * with s. Encoding opens n0 and writes with p0.
 */
package app.chat.model2;

public final class ChatCompletionErrorCodeSerializer implements ge.D_2 {

    public static final ChatCompletionErrorCodeSerializer instance;
    private static final ee.g_2 descriptor;

    static {
        ChatCompletionErrorCodeSerializer serializer = new ChatCompletionErrorCodeSerializer();
        instance = serializer;

        ge.c0_2 inlineDescriptor = new ge.G_2("com.deepseek.chat.network.chat.model.chat.ChatCompletionErrorCode", serializer);
        inlineDescriptor.m("value", false);
        descriptor = inlineDescriptor;
    }

    public ChatCompletionErrorCodeSerializer() {

    }

    @Override
    public final ee.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(fe.b_2 decoder) {
        fe.b_2 inlineDecoder = decoder.d(descriptor);
        int value = inlineDecoder.s();
        return new ChatCompletionErrorCode(value);
    }

    @Override
    public final ce.a[] c() {
        // Lists ge.K_2.a for the one element, where the string-valued SearchStatus and
        // ChatChallengeAlgorithm handlers list ge.o0_2.a.
        return new ce.a[]{ge.K_2.a};
    }

    @Override
    public final ce.a[] d() {
        return ge.a0_2.b;
    }

    @Override
    public final void e(G0.c_2 encoder, Object object) {
        int value = ((ChatCompletionErrorCode) object).value;
        G0.c_2 inlineEncoder = encoder.n0(descriptor);
        inlineEncoder.p0(value);
    }
}
