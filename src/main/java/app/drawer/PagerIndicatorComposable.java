/*
 * Callback that calls a composable again with stored arguments, chosen by index. Index 0 re-runs
 * PagerComposablesKt.PagerIndicator, and index 1 re-runs sa.f_2.l with a modifier, a long, a
 * boolean and an action. Each branch sets bit 0 on the stored flags through d0.b_2.D and does not
 * use the changed argument passed in.
 */
package app.drawer;

import Xb.C_2;

public final class PagerIndicatorComposable implements mc.n_2 {
    public final int index;
    /**
     * onClick holds the fraction provider for index 0 and the modifier for index 1, so n casts it
     * differently per branch.
     */
    public final Object onClick;

    public PagerIndicatorComposable(p0.q_2 modifier, long j, boolean z, mc.a action, int i) {
        this.index = 1;
        this.onClick = modifier;
        this.alpha = j;
        this.enabled = z;
        this.pageCount = action;
        this.flags = i;
    }

    public final long alpha;
    public final boolean enabled;
    public final mc.a pageCount;
    public final int flags;

    /**
     * This constructor puts the click action into pageCount and the fraction into onClick; n
     * passes them back in PagerIndicator's order (visible, click, fraction).
     */
    public PagerIndicatorComposable(boolean z, mc.a action, mc.a action2, long j, int i) {
        this.index = 0;
        this.enabled = z;
        this.pageCount = action;
        this.onClick = action2;
        this.alpha = j;
        this.flags = i;
    }

    @Override
    public final Object n(Object composerObj, Object changedObj) {
        switch (index) {
            case 0:
                {
                    d0.o_2 composer = (d0.o_2) composerObj;
                    ((Integer) changedObj).intValue();
                    int changed = d0.b_2.D(flags | 1);
                    PagerComposablesKt.PagerIndicator(this.enabled, this.pageCount, (mc.a) onClick, alpha, composer, changed);
                    return C_2.a;
                }
            default:
                {
                    d0.o_2 composer = (d0.o_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int changed = d0.b_2.D(flags | 1);
                    boolean enabled = this.enabled;
                    mc.a pageCount = this.pageCount;
                    sa.f_2.l((p0.q_2) onClick, alpha, enabled, pageCount, composer, changed);
                    return C_2.a;
                }
        }
    }
}
