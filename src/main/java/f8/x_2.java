package f8;

/** The navigation drawer: b its widest width in dp, c its remembered state, a the modal drawer. */
public final class x_2 {
    /** The drawer sheet's widest width, in dp. */
    public static final float b = 360f;

    private x_2() {
    }

    /** The drawer state, starting at the given value: app.drawer.PagerComposablesKt.rememberPagerState, which takes the same. */
    public static app.drawer.DrawerState c(app.drawer.DrawerValue initialValue, d0.o_2 composer, int changed) {
        return app.drawer.PagerComposablesKt.rememberPagerState(initialValue, composer, changed);
    }

    /**
     * The modal drawer: app.drawer.PagerComposablesKt.PagerContent, which takes the same arguments in the
     * same roles (the drawer content, modifier, width, state, gestures flag, scrim colour, insets and content).
     */
    public static void a(l0.b_2 drawerContent, p0.q_2 modifier, float drawerWidth, j_2 state, boolean gesturesEnabled,
            long scrimColor, Object windowInsets, l0.b_2 content, d0.o_2 composer, int changed) {
        app.drawer.PagerComposablesKt.PagerContent(drawerContent, modifier, drawerWidth, (app.drawer.DrawerState) state, gesturesEnabled,
                scrimColor, (G.M0_2) windowInsets, content, composer, changed);
    }
}
