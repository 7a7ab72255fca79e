/*
 * Serializes the status through a descriptor with one element named value. b reads the string and
 * wraps it, and e unwraps it and writes it back. Unlike the multi-field serializers, there is no
 * index loop and no presence mask.
 */
package app.chat.model2;

public final class ChatMessageStatusSerializer implements ge.D_2 {
    public static final ChatMessageStatusSerializer INSTANCE;
    private static final ee.g_2 descriptor;

    static {
        final ChatMessageStatusSerializer instance = new ChatMessageStatusSerializer();
        INSTANCE = instance;
        final ge.c0_2 inlineDescriptor = new ge.G_2("com.deepseek.chat.network.chat.model.chat.ChatMessageStatus", instance);
        inlineDescriptor.m("value", false);
        descriptor = inlineDescriptor;
    }

    @Override
    public final ee.g_2 a() {
        return ChatMessageStatusSerializer.descriptor;
    }

    @Override
    public Object b(final fe.b_2 decoder) {
        // The single value is read unconditionally, so every successful read produces a status,
        // with no mask check.
        final String value = decoder.d(ChatMessageStatusSerializer.descriptor).y();
        return new ChatMessageStatus(value);
    }

    @Override
    public ce.a[] c() {
        // Exactly one child serializer, matching the descriptor's single value element.
        return new ce.a[] { ge.o0_2.a };
    }

    @Override
    public ce.a[] d() {
        return ge.a0_2.b;
    }

    @Override
    public void e(final G0.c_2 encoder, final Object o) {
        final String value = ((ChatMessageStatus)o).value;
        // Writes only the wrapped string, so decoding that output rebuilds an equal
        // ChatMessageStatus.
        encoder.n0(ChatMessageStatusSerializer.descriptor).y0(value);
    }
}
