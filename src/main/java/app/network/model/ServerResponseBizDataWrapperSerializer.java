/*
 * Reads and writes BizResponse objects with the elements biz_code, biz_msg and biz_data. The
 * serializer passed in is used for biz_code, not for the payload. biz_data is kept as an he.m_2
 * value handled by he.p_2.a, which BizCodeHandler.json is documented as decoding. A mask of the
 * elements seen is handed to BizResponse along with the values.
 */
package app.network.model;

import ge.c0_2;
import ge.o0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ServerResponseBizDataWrapperSerializer implements ge.D_2 {
    public final ce.a dataSerializer;
    private final ee.g_2 descriptor;

    public ServerResponseBizDataWrapperSerializer(ce.a dataSerializer) {
        this.dataSerializer = dataSerializer;
        c0_2 builder = new c0_2("com.deepseek.chat.network.common.model.ServerResponseBizDataWrapper", this, 3);
        builder.m( "biz_code", false);
        builder.m( "biz_msg", false);
        builder.m( "biz_data", true);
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
        fe.a composite = decoder.q(this.descriptor);
        Object bizCode = null;
        String bizMsg = null;
        he.m_2 bizData = null;

        while(running) {

            // place is the element index from z, in descriptor order; -1 ends the loop.
            int place = composite.z(this.descriptor);
            switch (place) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // The business-code type comes from the caller's serializer. For example, it
                    // could be ServerDefaultBizCode through its companion's serializer().
                    bizCode = composite.l(this.descriptor, 0, this.dataSerializer, bizCode);
                    mask |= 1;
                    break;
                case 1:
                    bizMsg = composite.C(this.descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    // biz_data is kept as he.m_2 instead of a typed payload, so this serializer
                    // needs no payload type.
                    bizData = (he.m_2)composite.l(this.descriptor, 2, he.p_2.a, bizData);
                    mask |= 4;
                    break;
                default:
                    // Any index other than -1, 0, 1 or 2 throws ce.m_2 carrying that index.
                    throw new ce.m_2(place);
            }

        }

        composite.w(this.descriptor);
        // mask tells BizResponse which elements arrived, for example 3 when biz_data was absent
        // and bizData stayed null.
        return new BizResponse<>(mask, bizCode, bizMsg, bizData);
    }

    @Override
    public final ce.a[] c() {
        // Child serializers are in descriptor order. Unlike data in ServerBodyResponseSerializer,
        // biz_data's serializer is not wrapped in se.n_2.P.
        return new ce.a[]{this.dataSerializer, o0_2.a, he.p_2.a};
    }

    @Override
    public final ce.a[] d() {
        return new ce.a[]{this.dataSerializer};
    }

    @Override
    public final void e(G0.c_2 encoder, Object value) {
        BizResponse bizResponse = (BizResponse)value;
        ee.g_2 descriptor = this.descriptor;
        G0.c_2 composite = encoder.T(descriptor);
        ServerResponseBizDataWrapperCompanion bizResponseCompanion = BizResponse.Companion;
        composite.v0(descriptor, 0, this.dataSerializer, bizResponse.bizCode);
        composite.z0(descriptor, 1, bizResponse.bizMsg);
        // Only a biz_data equal to he.w_2.INSTANCE is omitted, and only while T0() is false.
        if (composite.T0() || !Intrinsics.areEqual(bizResponse.bizData, he.w_2.INSTANCE)) {
            composite.v0(descriptor, 2, he.p_2.a, bizResponse.bizData);
        }

        composite.B0();
    }
}
