// Stand-in for a Compose foundation part (renamed), plain: nothing is laid out, and its restart blocks are never run by the stand-in composer.
package B;

/** The loaded content composable. */
public final class y_2 {
    private y_2() {
    }

    public static void d(i_2 content, mc.a onClick, p0.q_2 modifier, C.W padding, d0.o_2 composer, int changed) {
    }
}
