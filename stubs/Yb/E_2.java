// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package Yb;

/** LazyColumn / LazyRow: the plain UI builds no items. */
public final class E_2 {
    private E_2() {
    }

    /** javaObjectType (kotlin-stdlib), handed on to the library: the boxed class for a primitive. */
    public static Class<?> H(app.util2.c_2 classifier) {
        return kotlin.jvm.JvmClassMappingKt.getJavaObjectType(classifier.kClass);
    }

    /** The user agreement sheet last shown: its decline and agree choices. */
    public static mc.a[] agreementShown;

    /** The sign-in page's user agreement sheet (decline, agree): shows nothing, keeps its choices in agreementShown. */
    public static void i(mc.a onDecline, mc.a onAgree, d0.o_2 composer, int changed) {
        agreementShown = new mc.a[] {onDecline, onAgree};
    }

    /** The theme dialog: shows nothing. */
    public static void e(int selected, mc.a onDismiss, mc.k onSelect, d0.o_2 composer, int changed) {
    }

    /** LazyColumn: the plain UI builds no items. */
    public static void f(p0.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, mc.k content,
            d0.o_2 composer, int changed, int defaults) {
    }

    public static void g(p0.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, mc.k content,
            d0.o_2 composer, int changed, int defaults) {
    }

    /** toList (kotlin-stdlib), handed on to the library. */
    public static java.util.List S(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    /** plus (kotlin-stdlib) of a set and more elements, handed on to the library. */
    public static java.util.LinkedHashSet V(java.util.Set set, Iterable elements) {
        java.util.LinkedHashSet result = new java.util.LinkedHashSet(set);
        kotlin.collections.CollectionsKt.addAll(result, elements);
        return result;
    }

    /** An option group's row: shows nothing. */
    public static void c(app.chat.options.OptionGroup group, p0.q_2 modifier, d0.o_2 composer, int changed) {
    }
}
