/*
 * Continuation frame that k1_2.c receives as its last argument. x stores the resumed result and
 * sets the sign bit of label while keeping its other bits. It then re-enters k1_2.c with nulls, 0
 * and this frame.
 */
package app.render2;

import C.S1;
import C.k1_2;

public final class ResultContinuation extends dc.c_2 {
    public k1_2 owner;
    public nc.w_2 resultRef;
    public nc.t_2 floatRef;
    public S1 transform;
    public nc.w_2 layerRef;
    public Object result;
    public int label;

    public ResultContinuation(bc.c_2 cont) {
        super(cont);
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return k1_2.c(null, null, null, null, null, 0L, this);
    }
}
