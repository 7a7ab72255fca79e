/*
 * Captures the arguments of one drawPulsatingDots call so that n can run that call again with the
 * composer it is given. The saved changed value is passed back with its lowest bit set through
 * b_2.D, and n ignores its second argument.
 */
package ui.pulsing;

import Xb.C_2;

import d0.b_2;
import d0.o_2;

import mc.n_2;

import p0.q_2;

public final class PulsatingDotsContent implements n_2 {

    public final q_2 modifier;

    public final long durationMillis;

    public final float dotSize;

    public final float spacing;

    public final int changed;

    public PulsatingDotsContent(
        q_2 modifier,
        long durationMillis,
        float dotSize,
        float spacing,
        int changed
    ) {
        this.modifier = modifier;
        this.durationMillis = durationMillis;
        this.dotSize = dotSize;
        this.spacing = spacing;
        this.changed = changed;
    }

    @Override
    public Object n(Object composerArg, Object forceArg) {
        o_2 $composer = (o_2) composerArg;
        PulsingDots.drawPulsatingDots(
            this.modifier,
            this.durationMillis,
            this.dotSize,
            this.spacing,
            $composer,
            b_2.D(this.changed | 0x1));
        return C_2.a;
    }
}
