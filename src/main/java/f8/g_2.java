package f8;

/** The permanent drawer's sheet (variant 0): the drawer content at its width. */
public final class g_2 implements mc.n_2 {
    private final float drawerWidth;
    private final l0.b_2 drawerContent;
    private final int variant;

    public g_2(float drawerWidth, l0.b_2 drawerContent, int variant) {
        this.drawerWidth = drawerWidth;
        this.drawerContent = drawerContent;
        this.variant = variant;
    }

    @Override
    public Object n(Object composer, Object changed) {
        drawerContent.n(composer, 0);
        return Xb.C_2.a;
    }
}
