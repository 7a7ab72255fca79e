package app.vallevex;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ValleVexListScopeTest {
    @Test
    public void fillsOneEntryPerItemKeyedByTheItemKey() {
        List<AnimatedItemWrapper> items = Arrays.asList(
                new AnimatedItemWrapper(new ItemValue("first", null, null, null, null), ItemState.IDLE),
                new AnimatedItemWrapper(new ItemValue("second", null, null, null, null), ItemState.INSERTED));
        Object[] added = new Object[2];
        lazy.LazyScope scope = (count, key, contentType, content) -> {
            added[0] = count;
            added[1] = key;
        };
        new ValleVexListScope(items, null, null, null, null, 8f).invoke(scope);

        assertEquals(2, added[0]);
        kotlin.jvm.functions.Function1<Object, Object> key = (kotlin.jvm.functions.Function1<Object, Object>) added[1];
        assertEquals("first", key.invoke(0));
        assertEquals("second", key.invoke(1));
    }
}
