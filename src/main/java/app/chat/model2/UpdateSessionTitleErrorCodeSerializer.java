/*
 * Converts UpdateSessionTitleErrorCode to and from its single int value. It builds its description
 * with ge.G_2 instead of the ge.c0_2 constructor the other serializers use. Reading takes one int
 * through decoder.d with no field loop, and writing hands value over the same way.
 */
package app.chat.model2;

public final class UpdateSessionTitleErrorCodeSerializer implements ge.D_2 {
    public static final UpdateSessionTitleErrorCodeSerializer INSTANCE;
    private static final ee.g_2 descriptor;

    static {
        UpdateSessionTitleErrorCodeSerializer obj = new UpdateSessionTitleErrorCodeSerializer();
        INSTANCE = obj;
        // Only the field value is registered, matching the one int read in b and written in e.
        ge.c0_2 packet = new ge.G_2(
                "com.deepseek.chat.network.chat.model.chat.UpdateSessionTitleErrorCode", obj);
        packet.m("value", false);
        descriptor = packet;
    }

    @Override
    public final ee.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(fe.b_2 decoder) {
        return new UpdateSessionTitleErrorCode(
                decoder.d(a()).s()
        );
    }

    @Override
    public final ce.a[] c() {
        return new ce.a[]{ge.K_2.a};
    }

    @Override
    public final ce.a[] d() {
        return ge.a0_2.b;
    }

    @Override
    public final void e(G0.c_2 encoder, Object obj) {
        encoder.n0(a())
                .p0(((UpdateSessionTitleErrorCode) obj).value);
    }
}
