/*
 * Turns a float-to-float function into scrollable state. d boxes the delta, passes it to the owner
 * function, and returns the float it gives back. e runs the block through Id.B_2.i with an a0_2
 * holding this state, priority and block. It returns COROUTINE_SUSPENDED when that suspends, and
 * unit otherwise. Three observable flags start false, and b() reports inProgress. a() and c()
 * always return true.
 */
package app.render2;

import C.L1_2;
import C.a0_2;
import C.b0_2;

public final class DeltaScrollableState implements L1_2 {
    public final b0_2 nestedScrollHandler;
    public final y.m0_2 mutex;
    public final d0.f0_2 inProgress;
    public final d0.f0_2 overscrollActive;
    public final d0.f0_2 reverseDirection;
    public final nc.l_2 owner;

    public DeltaScrollableState(mc.k dispatcher) {
        this.owner = (nc.l_2) dispatcher;
        this.nestedScrollHandler = new b0_2(this);
        this.mutex = new y.m0_2();
        Boolean initial = Boolean.FALSE;
        this.inProgress = d0.b_2.v(initial);
        this.overscrollActive = d0.b_2.v(initial);
        this.reverseDirection = d0.b_2.v(initial);
    }

    @Override
    public final boolean a() {
        return true;
    }

    @Override
    public final boolean b() {
        return (Boolean) this.inProgress.getValue();
    }

    @Override
    public final boolean c() {
        return true;
    }

    @Override
    public final float d(float value) {
        Float boxed = value;
        // The owner must return a Number; a different result type throws ClassCastException on the
        // cast.
        return ((Number) ((mc.k) this.owner).o(boxed)).floatValue();
    }

    @Override
    public final Object e(y.i0_2 priority, mc.n_2 block, dc.c_2 continuation) {
        Object result = Id.B_2.i(new a0_2(this, priority, block, null), continuation);
        // Any result other than the suspension marker is replaced by unit, so the block's value is
        // not passed on.
        return result == cc.a.COROUTINE_SUSPENDED ? result : Xb.C_2.a;
    }
}
