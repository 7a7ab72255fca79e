/*
 * Holds the arguments of one of two UI calls and replays them when invoked with a composer: kind 0
 * calls ChatComponents.ActionButton and kind 1 calls AppUiUtils.ExpandableSection. The constructor
 * used fixes the kind. n casts the Object-typed content, action and style fields back to the types
 * that constructor accepted, so the kind and the field types stay consistent.
 */
package app.chat.ui;

import G.t0_2;

public final class ComposableSlotWrapper implements mc.n_2 {
    public final int kind;
    public final int count;
    public final int flags;
    public final Object content;
    public final boolean enabled;
    public final Object action;
    public final p0.q_2 modifier;
    public final Object style;

    public ComposableSlotWrapper(p0.q_2 modifier, t0_2 content, boolean enabled, mc.a action, l0.b_2 style, int count, int flags) {
        this.kind = 0;
        this.modifier = modifier;
        this.content = content;
        this.enabled = enabled;
        this.action = action;
        this.style = style;
        this.count = count;
        this.flags = flags;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                d0.o_2 composer = (d0.o_2) obj;
                ((Number) obj2).intValue();
                // count is ORed with 1 and passed through d0.b_2.D before the call, while flags is
                // passed unchanged; kind 1 does the same.
                ChatComponents.ActionButton(this.modifier, (t0_2) this.content, this.enabled, (mc.a) this.action, (l0.b_2) this.style, composer, d0.b_2.D(this.count | 1), this.flags);
                return Xb.C_2.a;
            }
            default: {
                d0.o_2 composer = (d0.o_2) obj;
                ((Number) obj2).intValue();
                boolean enabled = this.enabled;
                int changed = d0.b_2.D(this.count | 1);
                // The parameter order differs from kind 0: content and action come first and the
                // modifier third.
                app.ui.support.AppUiUtils.ExpandableSection((mc.n_2) this.content, (Gd.b_2) this.action, this.modifier, (I.A_2) this.style, enabled, composer, changed, this.flags);
                return Xb.C_2.a;
            }
        }
    }

    public ComposableSlotWrapper(mc.n_2 content, Gd.b_2 action, p0.q_2 modifier, I.A_2 style, boolean enabled, int count, int flags) {
        this.kind = 1;
        this.content = content;
        this.action = action;
        this.modifier = modifier;
        this.style = style;
        this.enabled = enabled;
        this.count = count;
        this.flags = flags;
    }
}
