/*
 * Lays out a pager indicator in two steps. First, content built from ContentRenderer and the
 * IndicatorSize is obtained from state.C under the name "Indicator", measured at indicatorHeight
 * and placed at the origin. Then the prepared items are placed in one row along the top edge,
 * starting at x = 0.
 */
package pager.indicator;

import app.core.ContentRenderer;

import M0.M_2;
import M0.a0_2;
import M0.b0_2;
import M0.l0_2;

import Xb.C_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import l1.i_2;

import mc.k;

public final class IndicatorLayout implements k {
    public final l0_2 state;
    public final ArrayList items;
    public final IndicatorSize dimensions;
    public final int indicatorHeight;
    public final float spacing;

    public IndicatorLayout(
            l0_2 state,
            ArrayList items,
            IndicatorSize dimensions,
            int indicatorHeight,
            float spacing
    ) {
        this.state = state;
        this.items = items;
        this.dimensions = dimensions;
        this.indicatorHeight = indicatorHeight;
        this.spacing = spacing;
    }

    @Override
    public final Object o(Object $this$Layout) {
        a0_2 scope = (a0_2) $this$Layout;

        ContentRenderer content =
                new ContentRenderer(
                        7,
                        dimensions
                );
        l0.b_2 lambda = new l0.b_2(-1706690193, content, true);

        // The indicator is measured with the fixed height and placed at the origin
        List measurables = state.C("Indicator", lambda);
        int size = ((Collection) measurables).size();
        for (int i = 0; i < size; i++) {
            M_2 measurable = (M_2) measurables.get(i);
            int indicatorHeight = this.indicatorHeight;
            // A negative indicatorHeight is reported through i_2.a, and the same value is then
            // used as both the lower and the upper height bound.
            if (indicatorHeight < 0) {
                i_2.a("height must be >= 0");
            }
            b0_2 placeable = measurable.a(
                    l1.b_2.h(0, Integer.MAX_VALUE, indicatorHeight, indicatorHeight)
            );
            a0_2.g(scope, placeable, 0, 0);
        }

        // The items are placed side by side, separated by the spacing
        int xPos = 0;
        ArrayList places = items;
        int size2 = places.size();
        // Items are placed as given, not measured here. Each advance is rounded on its own, so
        // with a_3 = 10 and spacing 2.5 every step adds Math.round(12.5) = 13, giving x = 0, 13,
        // 26.
        for (int i = 0; i < size2; i++) {
            b0_2 placeable = (b0_2) places.get(i);
            a0_2.g(scope, placeable, xPos, 0);
            xPos += Math.round(placeable.a_3 + spacing);
        }

        return C_2.a;
    }
}
