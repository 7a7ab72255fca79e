package f8;

/** The content beside the modal drawer, moved by the drawer's offset (nothing is moved in the plain composition). */
public final class f_2 implements mc.n_2 {
    private final j_2 state;
    private final float hiddenOffset;
    private final float drawerWidth;
    private final l0.b_2 content;

    public f_2(j_2 state, float hiddenOffset, float drawerWidth, l0.b_2 content) {
        this.state = state;
        this.hiddenOffset = hiddenOffset;
        this.drawerWidth = drawerWidth;
        this.content = content;
    }

    @Override
    public Object n(Object composer, Object changed) {
        content.n(composer, 0);
        return Xb.C_2.a;
    }
}
