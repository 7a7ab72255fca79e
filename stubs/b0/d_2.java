// Stand-in for Compose material's pull-to-refresh defaults (renamed): a draws the indicator,
// which the stand-in composition does not show.
package b0;

public final class d_2 {
    public static final d_2 a_3 = new d_2();

    private d_2() {
    }

    public void a(t_2 state, boolean isRefreshing, p0.q_2 modifier, long containerColor, long color, float threshold,
            d0.o_2 composer, int changed, int defaults) {
    }
}
