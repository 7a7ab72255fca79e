/*
 * Computes one of two values from drawerState.anchorState and the float state pageSize, chosen by
 * index.
 */
package app.drawer;

import d0.b0_2;

public final class PagerFractionProvider implements mc.a {
    public final int index;
    public final DrawerState pagerState;
    public final b0_2 pageSize;

    public PagerFractionProvider(DrawerState drawerState, b0_2 size, int i) {
        this.index = i;
        this.pagerState = drawerState;
        this.pageSize = size;
    }

    @Override
    public final Object f() {
        switch (index) {
            case 0:
                // True when anchorState.i.g() is above pageSize.
                return Boolean.valueOf(this.pagerState.anchorState.i.g() > this.pageSize.g());
            default:
                float size = this.pageSize.g();
                // Maps anchorState.e() so that pageSize gives 0 and 0 gives 1, then passes it to
                // Ya.p_2.r with 0 and 1; size 300 and e() 150 give 0.5. A size of 0 makes the
                // division non-finite.
                return Float.valueOf(Ya.p_2.r((this.pagerState.anchorState.e() - size) / (0.0f - size), 0.0f, 1.0f));
        }
    }
}
