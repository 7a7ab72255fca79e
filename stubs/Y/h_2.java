// Stand-in for Compose material's TopAppBar (renamed): nothing is laid out or drawn; the title,
// navigation icon and actions compose in order.
package Y;

public final class h_2 {
    private h_2() {
    }

    public static void a(l0.b_2 title, p0.q_2 modifier, l0.b_2 navigationIcon, l0.b_2 actions, float expandedHeight,
            G.M0_2 windowInsets, G1_2 colors, d0.o_2 composer, int changed, int defaults) {
        title.n(composer, 0);
        navigationIcon.n(composer, 0);
        actions.l(G.E0_2.a_3, composer, 0);
    }
}
