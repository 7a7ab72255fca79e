package app.vallevex;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class AnimatedItemContentTest {
    @Test
    public void insertedAndIdleItemsShowWhileRemovedOnesHide() {
        List<Object> shown = new ArrayList<>();
        composables.SectionSlot content = new composables.SectionSlot(1,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, item, composer, changed) -> {
                    shown.add(item);
                    return kotlin.Unit.INSTANCE;
                }, true);
        List<AnimatedItemWrapper> items = new ArrayList<>();
        for (ItemState state : ItemState.values()) {
            items.add(new AnimatedItemWrapper(new ItemValue(state.name(), null, state, null, content), state));
        }
        AnimatedItemContent itemContent = new AnimatedItemContent(items, null, null, null, null, 8f);
        for (int index = 0; index < items.size(); index++) {
            itemContent.invoke(null, index, new d0.o_2(), 0);
        }
        assertEquals(Arrays.asList(ItemState.INITIAL, ItemState.INSERTED, ItemState.IDLE), shown);
    }
}
