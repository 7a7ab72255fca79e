// Stand-in for Compose UI's SubcomposeLayout (renamed): plain, nothing is measured or laid out.
package M0;

public final class h0_2 {
    private h0_2() {
    }

    public static void c(p0.q_2 modifier, mc.n_2 measurePolicy, d0.o_2 composer, int changed, int defaults) {
    }
}
