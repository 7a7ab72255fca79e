/*
 * Maps the deletion code to and from a single int element named value. b reads one int and wraps
 * it, and e unwraps the int and writes it, with no field loop or presence mask.
 */
package app.chat.model2;

public final class DeleteSessionErrorCodeSerializer implements ge.D_2 {
    public static final DeleteSessionErrorCodeSerializer INSTANCE;
    private static final ee.g_2 descriptor;

    static {
        final DeleteSessionErrorCodeSerializer instance = new DeleteSessionErrorCodeSerializer();
        INSTANCE = instance;
        final ge.c0_2 inlineDescriptor = new ge.G_2("com.deepseek.chat.network.chat.model.chat.DeleteSessionErrorCode", instance);
        inlineDescriptor.m("value", false);
        descriptor = inlineDescriptor;
    }

    @Override
    public final ee.g_2 a() {
        return DeleteSessionErrorCodeSerializer.descriptor;
    }

    @Override
    public Object b(final fe.b_2 decoder) {
        // Accepts any int, including codes that handle treats as generic errors.
        final int value = decoder.d(DeleteSessionErrorCodeSerializer.descriptor).s();
        return new DeleteSessionErrorCode(value);
    }

    @Override
    public ce.a[] c() {
        return new ce.a[] { ge.K_2.a };
    }

    @Override
    public ce.a[] d() {
        return ge.a0_2.b;
    }

    @Override
    public void e(final G0.c_2 encoder, final Object o) {
        final int value = ((DeleteSessionErrorCode)o).value;
        // Writes only the int, so decoding the output yields an equal DeleteSessionErrorCode.
        encoder.n0(DeleteSessionErrorCodeSerializer.descriptor).p0(value);
    }
}
