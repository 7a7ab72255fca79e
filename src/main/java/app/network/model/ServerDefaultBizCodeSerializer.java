/*
 * Converts ServerDefaultBizCode to and from a single int. The descriptor is built with G_2 and has
 * one element named value. b reads an int through decoder.d(descriptor).s() and wraps it. e writes
 * obj.value through encoder.n0(descriptor).p0.
 */
package app.network.model;

import ge.G_2;
import ge.K_2;
import ge.a0_2;
import ge.c0_2;

public final class ServerDefaultBizCodeSerializer implements ge.D_2 {
    public static final ServerDefaultBizCodeSerializer INSTANCE = new ServerDefaultBizCodeSerializer();
    private static final ee.g_2 descriptor;

    public ServerDefaultBizCodeSerializer() {
    }

    @Override
    public final ee.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(fe.b_2 decoder) {
        return new ServerDefaultBizCode(decoder.d(descriptor).s());
    }

    @Override
    public final ce.a[] c() {
        return new ce.a[]{K_2.a};
    }

    @Override
    public final ce.a[] d() {
        return a0_2.b;
    }

    @Override
    public final void e(G0.c_2 encoder, Object value) {

        ServerDefaultBizCode obj = (ServerDefaultBizCode)value;
        encoder.n0(descriptor).p0(obj.value);
    }

    static {
        // INSTANCE is declared before this block, so it is already assigned when the builder
        // receives it.
        c0_2 builder = new G_2("com.deepseek.chat.network.common.model.ServerDefaultBizCode", INSTANCE);
        builder.m("value", false);
        descriptor = builder;
    }
}
