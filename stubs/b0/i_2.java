// Stand-in for a Compose material selectable row (renamed): not drawn, nothing selects it.
package b0;

public final class i_2 {
    private i_2() {
    }

    public static void a(boolean selected, mc.Function0 onClick, p0.q_2 modifier, r_2 style, p0.e_2 alignment, mc.o_2 leading,
            l0.b_2 content, d0.o_2 composer, int changed) {
    }
}
