/*
 * Runs its steps through an Md.s_2 built from them, a SessionArrayFactory, a FlowCombiner and the
 * collector, started via x4.a.e0. Case 0 and every other caseIndex differ only in the kind (0 or
 * 1) handed to factory and combiner.
 */
package app.chat2;

public final class SessionFlow implements Ld.i_2 {
    public final int caseIndex;
    public final Ld.i_2[] steps;

    public SessionFlow(Ld.i_2[] steps, int caseIndex) {
        this.caseIndex = caseIndex;
        this.steps = steps;
    }

    @Override
    public final Object a(Ld.j_2 collector, bc.c_2 continuation) {
        switch (this.caseIndex) {
            case 0: {
                Ld.i_2[] steps;
                // Kind 0 makes the factory produce UploadStatus arrays, one slot per step.
                SessionArrayFactory factory = new SessionArrayFactory(steps = this.steps, 0);
                FlowCombiner combiner = new FlowCombiner(3, null, 0);
                Md.s_2 state = new Md.s_2(steps, factory, combiner, collector, null);
                Id.q0_2 context = new Id.q0_2(continuation.k(), continuation, 1);
                Object result = x4.a.e0(context, context, state);
                Object suspended = cc.a.COROUTINE_SUSPENDED;
                Object unit = Xb.C_2.a;
                // Any result but the COROUTINE_SUSPENDED marker becomes unit, so the caller sees
                // either that marker or unit.
                if (result != suspended) {
                    result = unit;
                }
                return result == suspended ? result : unit;
            }
            default: {
                Ld.i_2[] steps2;
                // Kind 1 makes the factory produce Boolean arrays instead.
                SessionArrayFactory factory2 = new SessionArrayFactory(steps2 = this.steps, 1);
                FlowCombiner combiner2 = new FlowCombiner(3, null, 1);
                Md.s_2 state2 = new Md.s_2(steps2, factory2, combiner2, collector, null);
                Id.q0_2 context2 = new Id.q0_2(continuation.k(), continuation, 1);
                Object result2 = x4.a.e0(context2, context2, state2);
                Object suspended2 = cc.a.COROUTINE_SUSPENDED;
                Object unit2 = Xb.C_2.a;
                // Same mapping: anything but the suspension marker is returned as unit.
                if (result2 != suspended2) {
                    result2 = unit2;
                }
                return result2 == suspended2 ? result2 : unit2;
            }
        }
    }
}
