/*
 * Keeps the arguments of one composable call so the call can be run again. n casts its first
 * argument to d0.o_2 and passes item, modifier and padding to se.ResourceBinder.bind when variant
 * is 0. For any other variant it passes them to se.ResourceLoader.load.
 */
package app.chat3;

import G.t0_2;

public final class ContentLambda implements mc.n_2 {
    public final int variant;
    public final g7.a item;
    public final p0.q_2 modifier;
    public final t0_2 padding;
    public final int changed;

    public ContentLambda(g7.a item, p0.q_2 modifier, t0_2 padding, int changed, int variant) {
        this.variant = variant;
        this.item = item;
        this.modifier = modifier;
        this.padding = padding;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composer, Object changedArgument) {
        int variant = this.variant;
        d0.o_2 composer1 = (d0.o_2) composer;
        switch (variant) {
            case 0: {
                // The stored changed goes through d0.b_2.D with its lowest bit set. The second
                // argument of n is never read.
                final int i = d0.b_2.D(this.changed | 1);
                se.ResourceBinder.bind(item, this.modifier, padding, composer1, i);
                return Xb.C_2.a;
            }
            default: {
                final int i3 = d0.b_2.D(this.changed | 1);
                se.ResourceLoader.load(item, this.modifier, padding, composer1, i3);
                return Xb.C_2.a;
            }
        }
    }
}
