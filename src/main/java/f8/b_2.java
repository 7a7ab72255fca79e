package f8;

/** Recomposes the drawer sheet with its arguments. */
public final class b_2 implements mc.n_2 {
    private final j_2 state;
    private final float drawerWidth;
    private final l0.b_2 drawerContent;
    private final long containerColor;
    private final boolean permanent;
    private final p0.q_2 modifier;
    private final l0.b_2 content;
    private final int changed;

    public b_2(j_2 state, float drawerWidth, l0.b_2 drawerContent, long containerColor, boolean permanent,
            p0.q_2 modifier, l0.b_2 content, int changed) {
        this.state = state;
        this.drawerWidth = drawerWidth;
        this.drawerContent = drawerContent;
        this.containerColor = containerColor;
        this.permanent = permanent;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object force) {
        app.compose3.AppUtils.DrawerSheet(state, drawerWidth, drawerContent, containerColor, permanent, modifier, content,
                (d0.o_2) composer, d0.b_2.D(changed | 1));
        return Xb.C_2.a;
    }
}
