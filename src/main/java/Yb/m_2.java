package Yb;

import java.util.List;

/** Renamed kotlin.collections.CollectionsKt. */
public final class m_2 {
    /** singleOrNull */
    public static Object l1(List list) {
        return kotlin.collections.CollectionsKt.singleOrNull(list);
    }

    /** filterNotNull */
    public static List M0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.filterNotNull(iterable);
    }

    /** single */
    public static Object X0(List list) {
        return kotlin.collections.CollectionsKt.single(list);
    }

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

    /** single */
    public static Object j1(List list) {
        return kotlin.collections.CollectionsKt.single(list);
    }

    /** toList */
    public static List s1(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** zip, each pair as Xb.k */
    public static List<Xb.k> y1(Iterable first, Iterable second) {
        java.util.List<Xb.k> pairs = new java.util.ArrayList<>();
        for (Object pair : kotlin.collections.CollectionsKt.zip(first, second)) {
            kotlin.Pair p = (kotlin.Pair) pair;
            pairs.add(new Xb.k(p.getFirst(), p.getSecond()));
        }
        return pairs;
    }

    /** joinToString with defaults: null prefix and postfix read as empty, a null separator as ", ". */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String V0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator == null ? ", " : separator,
                prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** first */
    public static Object O0(java.util.List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    /** plus (kotlin-stdlib) of a collection and more elements, handed on to the library. */
    public static List f1(java.util.Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    /** sortedWith(iterable, comparator). */
    public static List n1(Iterable iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }
}
