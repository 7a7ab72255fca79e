package Yb;

/** Renamed kotlin-stdlib collection helpers: removeAll with a mc.k predicate. */
public final class s_2 {
    private s_2() {
    }

    /** removeAll(predicate) of a mutable list. */
    public static boolean E0(java.util.List list, mc.k predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, (kotlin.jvm.functions.Function1<Object, Boolean>) element -> (Boolean) predicate.o(element));
    }
}
