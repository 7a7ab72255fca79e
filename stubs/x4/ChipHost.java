// Stand-in for Compose material's Button (renamed), plain: nothing is drawn and no click is taken.
package x4;

public final class ChipHost {
    private ChipHost() {
    }

    public static void b(kotlin.jvm.functions.Function0 onClick, p0.q_2 modifier, boolean enabled, M.d_2 shape, Z7.ResolvedColors colors,
            Z0.O_2 textStyle, G.v0_2 contentPadding, y.u_2 border, Object interactionSource, l0.b_2 content, d0.o_2 composer,
            int changed, int defaults) {
    }
}
