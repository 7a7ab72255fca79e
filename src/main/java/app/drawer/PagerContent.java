/*
 * Callback that PagerComposablesKt.PagerContent stores to call itself again. It keeps every
 * argument of one call and, given a composer, passes them back with the stored flags.
 */
package app.drawer;

import G.M0_2;

import Xb.C_2;

public final class PagerContent implements mc.n_2 {
    public final l0.b_2 content;
    public final p0.q_2 modifier;
    public final float indicatorSize;
    public final DrawerState pagerStateHolder;
    public final boolean enabled;
    /**
     * spacing holds the color argument and background holds sectionSlot2.
     */
    public final long spacing;
    public final M0_2 contentPadding;
    public final l0.b_2 background;
    public final int flags;

    public PagerContent(l0.b_2 sectionSlot, p0.q_2 modifier, float f, DrawerState drawerState, boolean z, long color, M0_2 padding, l0.b_2 sectionSlot2, int i) {
        this.content = sectionSlot;
        this.modifier = modifier;
        this.indicatorSize = f;
        this.pagerStateHolder = drawerState;
        this.enabled = z;
        this.spacing = color;
        this.contentPadding = padding;
        this.background = sectionSlot2;
        this.flags = i;
    }

    @Override
    public final Object n(Object composerObj, Object changedObj) {
        d0.o_2 composer = (d0.o_2) composerObj;
        ((Integer) changedObj).getClass();
        // Bit 0 is set on the stored flags before d0.b_2.D, so PagerContent keeps the stored
        // color, padding and enabled unless composer.w() is true. The changed argument passed in
        // here is not used.
        int changed = d0.b_2.D(this.flags | 1);
        PagerComposablesKt.PagerContent(this.content, this.modifier, this.indicatorSize, this.pagerStateHolder, this.enabled, this.spacing, this.contentPadding, this.background, composer, changed);
        return C_2.a;
    }
}
