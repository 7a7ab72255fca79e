/*
 * Replays a single composable call. It captures a holder, an action, two further values and change
 * flags. Each invoke with a composer and an int calls Ya.l_2.f with them again. The int argument
 * is only unboxed; the flags come from the captured value with bit 0 forced on through d0.b_2.D.
 */
package app.render;

import B.q_2;

import C.W;

import kotlin.Unit;

import mc.Function0;
import mc.Function2;

import nc.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final q_2 $context;
    public final W $modifier;
    public final p0.q_2 $timeProvider;
    public final Function0 $value;
    public final int classId;

    @Override // mc.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // classId only picks a branch, and both branches make the same call, so any classId gives
        // the same result.
        switch (this.classId) {
            case 0:
                d0.o_2 composer = (d0.o_2) composerArg;
                ((Number) changedArg).intValue();
                // ORing 1 sets the low bit of the captured flags before conversion, so a stored 6
                // becomes 7.
                Ya.l_2.f(this.$context, this.$value, this.$timeProvider, this.$modifier, composer, d0.b_2.D(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                d0.o_2 composer2 = (d0.o_2) composerArg;
                ((Number) changedArg).intValue();
                Ya.l_2.f(this.$context, this.$value, this.$timeProvider, this.$modifier, composer2, d0.b_2.D(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * The fields are named differently from the parameters: holder goes to $context, action to
     * $value, modifier to $timeProvider and wrapper to $modifier. invoke reads them back in that
     * order.
     */
    public ContentLambda(q_2 holder, Function0 action, p0.q_2 modifier, W wrapper, int changed, int classId) {
        super(2);
        this.classId = classId;
        this.$context = holder;
        this.$value = action;
        this.$timeProvider = modifier;
        this.$modifier = wrapper;
        this.$$changed = changed;
    }
}
