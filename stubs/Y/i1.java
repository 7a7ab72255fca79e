// Stand-in for Compose material's Slider (renamed): not drawn; its value stays in its state.
package Y;

public final class i1 {
    private i1() {
    }

    public static void a(l1_2 state, p0.q_2 modifier, boolean enabled, X0_2 colors, E.l_2 interactionSource, mc.o_2 thumb,
            mc.o_2 track, d0.o_2 composer, int changed) {
    }
}
