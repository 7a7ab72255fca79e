package collections;

import java.util.List;

public abstract class Lists {
    /**
     * A read-only list of the array's elements, in order.
     */
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
