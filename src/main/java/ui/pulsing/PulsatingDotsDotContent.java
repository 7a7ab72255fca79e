/*
 * Captures the arguments of one drawDot call so that n can run drawDot again with them and the
 * composer it is given, passing changed with its lowest bit set through b_2.D.
 */
package ui.pulsing;

import Xb.C_2;

import d0.b_2;
import d0.o_2;

import mc.n_2;

public final class PulsatingDotsDotContent implements n_2 {

    public final float dotSize;

    public final long durationMillis;

    public final float spacing;

    public final int changed;

    /**
     * The parameter order differs from drawDot's. drawDot calls this constructor in this order,
     * and n reorders the values back.
     */
    public PulsatingDotsDotContent(
        float dotSize,
        float spacing,
        int changed,
        long durationMillis
    ) {
        this.dotSize = dotSize;
        this.durationMillis = durationMillis;
        this.spacing = spacing;
        this.changed = changed;
    }

    @Override
    public Object n(Object composerArg, Object forceArg) {
        o_2 $composer = (o_2) composerArg;
        PulsingDots.drawDot(
            this.dotSize,
            this.durationMillis,
            this.spacing,
            $composer,
            b_2.D(this.changed | 0x1));
        return C_2.a;
    }
}
