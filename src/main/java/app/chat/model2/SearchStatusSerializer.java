/*
 * Reads and writes SearchStatus as one string. The static block builds the single shared instance
 * and a descriptor that carries the qualified name and one element, value. Decoding gets an inner
 * decoder from d and reads with y. Encoding opens n0 and writes the value with y0.
 */
package app.chat.model2;

public final class SearchStatusSerializer implements ge.D_2 {

    public static final SearchStatusSerializer instance;
    private static final ee.g_2 descriptor;

    static {
        SearchStatusSerializer serializer = new SearchStatusSerializer();
        instance = serializer;

        ge.c0_2 inlineDescriptor = new ge.G_2("com.deepseek.chat.network.chat.model.chat.SearchStatus", serializer);
        inlineDescriptor.m("value", false);
        descriptor = inlineDescriptor;
    }

    public SearchStatusSerializer() {
    }

    @Override
    public final ee.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(fe.b_2 decoder) {
        fe.b_2 inlineDecoder = decoder.d(descriptor);
        String value = inlineDecoder.y();
        return new SearchStatus(value);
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
        // The cast throws ClassCastException for any other type before the encoder is touched.
        SearchStatus searchStatus = (SearchStatus) object;
        ee.g_2 desc = descriptor;
        G0.c_2 inlineEncoder = encoder.n0(desc);
        inlineEncoder.y0(searchStatus.value);
    }
}
