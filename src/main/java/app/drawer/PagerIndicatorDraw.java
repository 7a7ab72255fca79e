/*
 * Draw callback that passes the stored long and a float read at call time to i0_2.n on the given
 * y0.d_2 scope.
 */
package app.drawer;

import Xb.C_2;

import d0.S0_2;

import w.i0_2;

public final class PagerIndicatorDraw implements mc.k {
    public final int index;

    public PagerIndicatorDraw(int i, long j, Object obj) {
        this.index = i;
        this.alpha = j;
        this.progress = obj;
    }

    @Override
    public final Object o(Object obj) {
        switch (index) {
            case 0:
                {
                    y0.d_2 drawScope = (y0.d_2) obj;
                    // Index 0 expects progress to be an mc.a and calls f() on every run; the other
                    // index expects an S0_2 and reads getValue(). Any other object in progress
                    // fails the cast.
                    float floatValue = ((Number) ((mc.a) this.progress).f()).floatValue();
                    i0_2.n(drawScope, this.alpha, 0L, floatValue, null, 118);
                    return C_2.a;
                }
            default:
                {
                    y0.d_2 drawScope = (y0.d_2) obj;
                    float floatValue = ((Number) ((S0_2) this.progress).getValue()).floatValue();
                    i0_2.n(drawScope, this.alpha, 0L, floatValue, null, 118);
                    return C_2.a;
                }
        }
    }

    /**
     * alpha holds the long passed in; PagerIndicator passes its color here.
     */
    public final long alpha;
    public final Object progress;
}
