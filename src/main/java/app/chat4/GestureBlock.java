package app.chat4;

import Xb.C_2;

/**
 * The body of each gesture of a pointer handler. Kind 2 (the tap handler's) takes the gesture and
 * does nothing with it, so taps stop at the element instead of reaching what lies below.
 */
public final class GestureBlock extends dc.j_2 implements mc.n_2 {
    public final int kind;

    public GestureBlock(int kind, bc.c_2 continuation) {
        super(2, continuation);
        this.kind = kind;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        return ((GestureBlock) v((bc.c_2) continuation, scope)).x(C_2.a);
    }

    @Override
    public final bc.c_2 v(bc.c_2 continuation, Object scope) {
        return new GestureBlock(this.kind, continuation);
    }

    @Override
    public final Object x(Object result) {
        Xb.a.d(result);
        return C_2.a;
    }
}
