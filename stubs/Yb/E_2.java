// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package Yb;

/** LazyColumn / LazyRow: the plain UI builds no items. */
public final class E_2 {
    private E_2() {
    }

    public static void g(p0.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, mc.k content,
            d0.o_2 composer, int changed, int defaults) {
    }
}
