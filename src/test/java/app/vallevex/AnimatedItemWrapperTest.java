package app.vallevex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class AnimatedItemWrapperTest {
    @Test
    public void entriesMatchByKeyContentKeyAndState() {
        ItemValue first = new ItemValue("k", "v1", "item", null, null);
        ItemValue sameKey = new ItemValue("k", "v1", "other item", "payload", null);
        ItemValue newContent = new ItemValue("k", "v2", "item", null, null);
        // Values alone match by key.
        assertEquals(first, newContent);

        AnimatedItemWrapper wrapper = new AnimatedItemWrapper(first, ItemState.IDLE);
        assertEquals(wrapper, new AnimatedItemWrapper(sameKey, ItemState.IDLE));
        assertEquals(wrapper.hashCode(), new AnimatedItemWrapper(sameKey, ItemState.IDLE).hashCode());
        assertNotEquals(wrapper, new AnimatedItemWrapper(newContent, ItemState.IDLE));
        assertNotEquals(wrapper, new AnimatedItemWrapper(first, ItemState.REMOVED));
    }
}
