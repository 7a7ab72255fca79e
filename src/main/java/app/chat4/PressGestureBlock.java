package app.chat4;

import Xb.C_2;

/**
 * The body of each press gesture: runs the block once the gesture starts. A fresh copy is built
 * for each continuation.
 */
public final class PressGestureBlock extends dc.j_2 implements mc.n_2 {
    public final mc.a block;

    public PressGestureBlock(mc.a block, bc.c_2 continuation) {
        super(2, continuation);
        this.block = block;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        return ((PressGestureBlock) v((bc.c_2) continuation, scope)).x(C_2.a);
    }

    @Override
    public final bc.c_2 v(bc.c_2 continuation, Object scope) {
        return new PressGestureBlock(this.block, continuation);
    }

    @Override
    public final Object x(Object result) {
        Xb.a.d(result);
        this.block.f();
        return C_2.a;
    }
}
