package Yb;

/** kotlin-stdlib's CollectionsKt (JVM part) under its renamed name. */
public final class r_2 {
    private r_2() {
    }

    /** sort */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void A0(java.util.List list) {
        kotlin.collections.CollectionsKt.sort(list);
    }
}
