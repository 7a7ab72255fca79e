// Stand-in for Compose foundation's LazyListScope under another name (I.i_2), plain: items would
// compose count items, keyed and typed by the two functions; none is laid out.
package app.lists;

public interface LazyListScope extends I.i_2 {
    default void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, l0.b_2 itemContent) {
    }
}
