package Yb;

import java.util.List;

/** Renamed kotlin.collections.CollectionsKt. */
public final class m_2 {
    private m_2() {
    }

    /** firstOrNull */
    public static Object Q0(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** lastOrNull */
    public static Object Y0(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    /** getOrNull */
    public static Object R0(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
