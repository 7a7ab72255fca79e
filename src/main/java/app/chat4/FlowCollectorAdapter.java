package app.chat4;

import Ld.U_2;
import Ld.p0_2;

import Xb.C_2;

/**
 * Collects upstream through a U_2 wrapper around the collector, tagged 3 for kind 0 and 4 for any
 * other kind.
 */
public final class FlowCollectorAdapter implements Ld.i_2 {
    public final int kind;
    public final p0_2 upstream;

    public FlowCollectorAdapter(p0_2 upstream, int kind) {
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override // Ld.i_2
    public final Object a(Ld.j_2 collector, bc.c_2 continuation) {
        switch (this.kind) {
            case 0:
                Object result = this.upstream.a(new U_2(collector, 3), continuation);
                // The suspension marker passes through, and other results become C_2.a.
                return result != cc.a.COROUTINE_SUSPENDED ? C_2.a : result;
            default:
                Object otherResult = this.upstream.a(new U_2(collector, 4), continuation);
                return otherResult != cc.a.COROUTINE_SUSPENDED ? C_2.a : otherResult;
        }
    }
}
