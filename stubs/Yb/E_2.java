// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package Yb;

/** LazyRow: its items are not composed. */
public final class E_2 {
    private E_2() {
    }

    public static void g(p0.q_2 modifier, I.A_2 state, G.t0_2 contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            kotlin.jvm.functions.Function1<?, ?> content, d0.o_2 composer, int changed, int defaults) {
    }
}
