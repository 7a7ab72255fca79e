/*
 * Reads and writes ServerBodyResponse, using a caller-supplied serializer for the data element. b
 * walks the elements by index and records each one it sees as a bit in mask. It then hands mask to
 * the ServerBodyResponse constructor, which checks that code and msg were present. e always writes
 * code and msg, and writes data only when data is non-null or composite.T0() is true.
 */
package app.network.model;

import ge.K_2;
import ge.c0_2;
import ge.o0_2;

public final class ServerBodyResponseSerializer implements ge.D_2 {
    public final ce.a dataSerializer;
    private final ee.g_2 descriptor;

    public ServerBodyResponseSerializer(ce.a dataSerializer) {
        this.dataSerializer = dataSerializer;
        c0_2 builder = new c0_2("com.deepseek.chat.network.common.model.ServerBodyResponse", this, 3);
        builder.m("code", false);
        builder.m( "msg", false);
        builder.m("data", true);
        this.descriptor = builder;
    }

    @Override
    public final ee.g_2 a() {
        return this.descriptor;
    }

    @Override
    public final Object b(fe.b_2 decoder) {
        boolean running = true;
        int mask = 0;
        int code = 0;
        String msg = null;
        fe.a composite = decoder.q(this.descriptor);
        for (Object data = null; running; ) {
            // z yields the next element index in descriptor order: 0 is code, 1 is msg and 2 is
            // data. It returns -1 at the end.
            int index = composite.z(this.descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    code = composite.B(this.descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    msg = composite.C(this.descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    // Setting bit 4 is what tells the constructor to keep data; without it, data
                    // is nulled.
                    data = composite.h(this.descriptor, 2, this.dataSerializer, data);
                    mask |= 4;
                    break;
                default:
                    throw new ce.m_2(index);
            }
            // The -1 case is the way out of the loop. Decoding ends with w, and then mask goes to
            // the constructor, for example 7 when all three elements arrived.
            if (!running) {
                composite.w(this.descriptor);
                return new ServerBodyResponse<>(mask, code, data, msg);
            }
        }
        composite.w(this.descriptor);
        return new ServerBodyResponse<>(mask, code, null, msg);
    }

    @Override
    public final ce.a[] c() {
        // Child serializers follow descriptor order: K_2.a for code, o0_2.a for msg, and the
        // payload serializer passed through se.n_2.P for data.
        ce.a nullableData = se.n_2.P(this.dataSerializer);
        return new ce.a[]{K_2.a, o0_2.a, nullableData};
    }

    @Override
    public final ce.a[] d() {
        // Only the payload serializer is returned here, the one supplied to the constructor.
        return new ce.a[]{this.dataSerializer};
    }

    @Override
    public final void e(G0.c_2 encoder, Object value) {
        ServerBodyResponse response = (ServerBodyResponse)value;
        ee.g_2 descriptor = this.descriptor;
        G0.c_2 composite = encoder.T(descriptor);
        composite.q0(0, response.code, descriptor);
        composite.z0(descriptor, 1, response.msg);
        // A null data is left out unless T0() is true. Reading such output back gives mask 3 and a
        // null data.
        if (composite.T0() || response.data != null) {
            composite.u0(descriptor, 2, this.dataSerializer, response.data);
        }

        composite.B0();
    }
}
