/*
 * Holds suspended-call state for R0_2.e0. x stores the resumed result, sets the top bit of label
 * and calls e0 again with zero offsets and this object as continuation.
 */
package app.sheet;

import Y.R0_2;

public final class AnchoredDragContinuation extends dc.c_2 {
    public final R0_2 anchors;
    public long offsetValue;
    public Object result;
    public int label;

    public AnchoredDragContinuation(R0_2 anchors, dc.c_2 continuation) {
        super(continuation);
        this.anchors = anchors;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        // The top bit lets the re-entered call tell that it is resuming through this object.
        this.label |= Integer.MIN_VALUE;
        return this.anchors.e0(0L, 0L, this);
    }
}
