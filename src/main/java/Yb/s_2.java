package Yb;

/** Renamed kotlin-stdlib collection helpers: C0 is addAll. */
public final class s_2 {
    private s_2() {
    }

    public static boolean C0(java.util.Collection target, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
