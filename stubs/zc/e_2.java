// Stand-in for Compose foundation's Canvas composable (renamed): the stand-in composition lays
// nothing out, so there is no area to draw on.
package zc;

public final class e_2 {
    private e_2() {
    }

    public static void a(p0.q_2 modifier, mc.k onDraw, d0.o_2 composer, int changed) {
    }
}
