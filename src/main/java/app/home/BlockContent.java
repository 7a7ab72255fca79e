/*
 * Holds the arguments of one ActionRow call so the composer can run it again: n casts its first
 * argument to the composer and calls ActionRow with the stored values.
 */
package app.home;

import Y.l1_2;
import Y.X0_2;

import E.l_2;

import p0.q_2;

import d0.o_2;

import Xb.C_2;

import mc.n_2;

public final class BlockContent implements n_2 {
    public final l1_2 sizeState;
    public final q_2 modifier;
    public final float fraction;
    public final X0_2 colors;
    public final l_2 shape;
    public final int changed;

    public BlockContent(l1_2 sizeState, q_2 modifier, float fraction, X0_2 colors, l_2 shape, int changed) {
        this.sizeState = sizeState;
        this.modifier = modifier;
        this.fraction = fraction;
        this.colors = colors;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        // The stored change flags get their lowest bit set before conversion, and the second
        // argument of n is not used.
        int iD = d0.b_2.D(this.changed | 1);
        LayoutComposablesKt.ActionRow(this.sizeState, this.modifier, this.fraction, this.colors, this.shape, composer, iD);
        return C_2.a;
    }
}
