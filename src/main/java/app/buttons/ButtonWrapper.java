/*
 * Captures every argument of Panels.ButtonPanel and calls ButtonPanel again with them when invoked
 * with a composer. $changed is OR'd with 1 and passed through d0.b_2.D, while $changed1 goes
 * through as stored. The invocation's second argument is not read.
 */
package app.buttons;

import G.t0_2;

import Xb.C_2;

import w0.I_2;

import p1.o_2;

import util.Panels;

public final class ButtonWrapper implements mc.n_2 {
    public final mc.a $onClick;
    public final mc.n_2 $leadingIcon;
    public final mc.n_2 $trailingIcon;
    public final t0_2 $contentPadding;
    public final long $backgroundColor;
    public final I_2 $shape;
    public final p1.o_2 $border;
    public final mc.k $content;
    public final int $changed;
    public final int $changed1;

    public ButtonWrapper(mc.a onClick, mc.n_2 leadingIcon, mc.n_2 trailingIcon, t0_2 contentPadding, long backgroundColor, I_2 shape, o_2 border, mc.k content, int changed, int changed1) {
        this.$onClick = onClick;
        this.$leadingIcon = leadingIcon;
        this.$trailingIcon = trailingIcon;
        this.$contentPadding = contentPadding;
        this.$backgroundColor = backgroundColor;
        this.$shape = shape;
        this.$border = border;
        this.$content = content;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        d0.o_2 composer = (d0.o_2) obj;
        int changed = d0.b_2.D(this.$changed | 1);
        mc.k content = this.$content;
        int i = this.$changed1;
        // All values are passed by position, so their order must match ButtonPanel's parameters
        // exactly.
        Panels.ButtonPanel(this.$onClick, this.$leadingIcon, this.$trailingIcon, this.$contentPadding, this.$backgroundColor, this.$shape, this.$border, content, composer, changed, i);
        return C_2.a;
    }
}
