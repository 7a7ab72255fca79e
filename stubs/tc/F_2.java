// Stand-in for Compose material's modal navigation drawer (renamed), plain: it composes nothing.
package tc;

public final class F_2 {
    private F_2() {
    }

    public static void c(l0.b_2 drawerContent, long scrimColor, p0.q_2 modifier, app.drawer.DrawerState drawerState,
            G.M0_2 windowInsets, l0.b_2 content, d0.o_2 composer, int changed) {
    }
}
