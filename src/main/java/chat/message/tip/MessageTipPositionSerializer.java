/*
 * Converts a MessageTipPosition to and from its single string. MessageTipSerializer uses it for
 * the tip's element at index 2. The descriptor names one element, value, and c lists exactly one
 * child serializer to match.
 */
package chat.message.tip;

import ge.D_2;
import ge.G_2;
import ge.a0_2;
import ge.c0_2;
import ge.o0_2;

public final class MessageTipPositionSerializer implements D_2 {
    public static final MessageTipPositionSerializer INSTANCE = new MessageTipPositionSerializer();
    private static final ee.g_2 descriptor;

    @Override
    public final Object b(fe.b_2 decoder) {
        String value = decoder.d(descriptor).y();
        return new MessageTipPosition(value);
    }

    @Override
    public final ee.g_2 a() {
        return descriptor;
    }

    @Override
    public final ce.a[] d() {
        return a0_2.b;
    }

    @Override
    public final void e(G0.c_2 encoder, Object obj) {
        String value = ((MessageTipPosition) obj).value;
        // Only the string is passed to the encoder; unlike in MessageTipSerializer, no T and B0
        // calls bracket the write.
        encoder.n0(descriptor).y0(value);
    }

    static {
        c0_2 inlineDescriptor = new G_2("com.deepseek.chat.domain.chat.model.completion.message.tip.MessageTipPosition", INSTANCE);
        inlineDescriptor.m("value", false);
        descriptor = inlineDescriptor;
    }

    @Override
    public final ce.a[] c() {
        return new ce.a[]{o0_2.a};
    }
}
