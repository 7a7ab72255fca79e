// Stand-in for Compose material's drawer sheet (renamed), plain: composes its column content, draws nothing.
package Y;

public final class v0_2 {
    private v0_2() {
    }

    public static void b(float elevation, int changed, long containerColor, long contentColor, Object windowInsets,
            d0.o_2 composer, l0.b_2 content, p0.q_2 modifier, X4.a shape) {
        content.l(G.C_2.a, composer, 0);
    }
}
