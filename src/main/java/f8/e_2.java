package f8;

/** The modal drawer's sheet: the drawer content at its width and colour (the plain composition draws no sheet). */
public final class e_2 implements mc.n_2 {
    private final float drawerWidth;
    private final long containerColor;
    private final l0.b_2 drawerContent;

    public e_2(float drawerWidth, long containerColor, l0.b_2 drawerContent) {
        this.drawerWidth = drawerWidth;
        this.containerColor = containerColor;
        this.drawerContent = drawerContent;
    }

    @Override
    public Object n(Object composer, Object changed) {
        drawerContent.n(composer, 0);
        return Xb.C_2.a;
    }
}
