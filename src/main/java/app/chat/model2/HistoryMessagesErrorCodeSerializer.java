/*
 * Maps the history code to and from one int element named value. b reads the int and wraps it, and
 * e writes the wrapped int back, with no presence mask to check.
 */
package app.chat.model2;

public final class HistoryMessagesErrorCodeSerializer implements ge.D_2 {
    public static final HistoryMessagesErrorCodeSerializer INSTANCE;
    private static final ee.g_2 descriptor;

    static {
        final HistoryMessagesErrorCodeSerializer instance = new HistoryMessagesErrorCodeSerializer();
        INSTANCE = instance;
        final ge.c0_2 inlineDescriptor = new ge.G_2("com.deepseek.chat.network.chat.model.chat.HistoryMessagesErrorCode", instance);
        inlineDescriptor.m("value", false);
        descriptor = inlineDescriptor;
    }

    @Override
    public final ee.g_2 a() {
        return HistoryMessagesErrorCodeSerializer.descriptor;
    }

    @Override
    public Object b(final fe.b_2 decoder) {
        // Accepts any int; since handle ignores every code, the value matters only for equality
        // and getValue.
        final int value = decoder.d(HistoryMessagesErrorCodeSerializer.descriptor).s();
        return new HistoryMessagesErrorCode(value);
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
        final int value = ((HistoryMessagesErrorCode)o).value;
        // Writes only the int, so a decoded copy equals the original.
        encoder.n0(HistoryMessagesErrorCodeSerializer.descriptor).p0(value);
    }
}
