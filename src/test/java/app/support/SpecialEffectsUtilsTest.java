package app.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SpecialEffectsUtilsTest {
    // Operation states as the code keeps them: 1 removed, 2 visible, 3 gone, 4 invisible.
    @Test
    public void eachStateSetsTheViewsPlace() {
        FrameLayout container = new FrameLayout(RuntimeEnvironment.getApplication());
        View view = new View(RuntimeEnvironment.getApplication());
        view.setVisibility(View.GONE);

        SpecialEffectsUtils.setFragmentVisibility(2, view, container);
        assertSame(container, view.getParent());
        assertEquals(View.VISIBLE, view.getVisibility());

        SpecialEffectsUtils.setFragmentVisibility(4, view, container);
        assertEquals(View.INVISIBLE, view.getVisibility());
        SpecialEffectsUtils.setFragmentVisibility(3, view, container);
        assertEquals(View.GONE, view.getVisibility());

        SpecialEffectsUtils.setFragmentVisibility(1, view, container);
        assertNull(view.getParent());
        assertEquals(8, SpecialEffectsUtils.operationMask(4));
    }
}
