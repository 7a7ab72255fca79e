package app.home;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class WeightSyncCoroutineTest {
    @Test
    public void copiesAChangedSliderValueAndReportsItOnce() {
        List<Integer> kinds = new ArrayList<>();
        Y.l1_2 slider = new Y.l1_2(0.75f);
        d0.b0_2 weight = new d0.b0_2(0.25f);
        new WeightSyncCoroutine(slider, kinds::add, weight, null).x(Xb.C_2.a);
        assertEquals(0.75f, weight.g(), 0f);
        assertEquals(Collections.singletonList(27), kinds);
        // The same value again: nothing is copied or reported.
        new WeightSyncCoroutine(slider, kinds::add, weight, null).x(Xb.C_2.a);
        assertEquals(1, kinds.size());
    }
}
