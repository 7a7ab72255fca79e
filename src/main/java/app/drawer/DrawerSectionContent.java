/*
 * Re-invokes se.n_2.k as a two-argument composable callback, passing the captured drawer state,
 * offset, content, seed, enabled flag, modifier and footer, so the composer can run that
 * composable again with the same inputs.
 */
package app.drawer;

import kotlin.Unit;

public final class DrawerSectionContent implements mc.n_2 {
    public final DrawerState drawerState;
    public final float offset;
    public final l0.b_2 content;
    public final long seed;
    public final boolean enabled;
    public final p0.q_2 modifier;
    public final l0.b_2 footer;
    public final int flags;

    public DrawerSectionContent(DrawerState drawerState,
                                float offset,
                                l0.b_2 content,
                                long seed,
                                boolean enabled,
                                p0.q_2 modifier,
                                l0.b_2 footer,
                                int flags) {
        this.drawerState = drawerState;
        this.offset = offset;
        this.content = content;
        this.seed = seed;
        this.enabled = enabled;
        this.modifier = modifier;
        this.footer = footer;
        this.flags = flags;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        d0.o_2 composer = (d0.o_2) obj;
        ((Integer) obj2).intValue();
        // The incoming changed value is unboxed but not used. The flags passed on are always
        // computed by d0.b_2.D from the captured flags with the lowest bit set.
        int i = d0.b_2.D(flags | 1);
        DrawerState drawerState = this.drawerState;
        l0.b_2 lambda = this.content;
        l0.b_2 lambda2 = this.footer;

        // Restart the composable with the captured arguments
        se.n_2.k(drawerState, offset, lambda, seed, enabled, modifier, lambda2, composer, i);
        return Unit.INSTANCE;
    }
}
