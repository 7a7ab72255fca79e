package app.drawer;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class PagerMeasurePolicyTest {
    private static M0.M_2 child(int width, int height) {
        return constraints -> new M0.b0_2(width, height);
    }

    @Test
    public void theWidthFollowsTheDrawerOffsetAndChildrenArePlacedAtIt() {
        DrawerState state = new DrawerState(null, DrawerValue.Open, null, null, null);
        state.anchorState.offset.h(-120.7f);
        PagerMeasurePolicy policy = new PagerMeasurePolicy(state, d0.b_2.v(Boolean.FALSE), new d0.b0_2(0f), 0);
        M0.O_2 result = (M0.O_2) policy.j(new M0.P_2() { }, Arrays.asList(child(300, 40), child(200, 90)), 0L);
        // The widest child (300) shifted by the rounded offset (-121); the tallest child's height.
        assertEquals(179, result.width);
        assertEquals(90, result.height);

        List<Integer> xs = new ArrayList<>();
        result.placement.o(new M0.a0_2() {
            @Override
            protected void place(M0.b0_2 placeable, int x, int y) {
                xs.add(x);
            }
        });
        // The first placement rebuilds the anchors for a 300-wide drawer (Closed at -300, Open at 0)
        // and keeps the drawer open, so the children sit at the Open anchor.
        assertEquals(-300f, state.anchorState.b().e(DrawerValue.Closed), 0f);
        assertEquals(Arrays.asList(0, 0), xs);

        state.anchorState.offset.h(-400f);
        M0.O_2 past = (M0.O_2) policy.j(new M0.P_2() { }, Arrays.asList(child(300, 40)), 0L);
        assertEquals(0, past.width);
        M0.O_2 fixed = (M0.O_2) new PagerMeasurePolicy(state, d0.b_2.v(Boolean.FALSE), new d0.b0_2(0f), 1)
                .j(new M0.P_2() { }, Arrays.asList(child(300, 40)), 0L);
        assertEquals(300, fixed.width);
    }
}
