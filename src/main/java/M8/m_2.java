package M8;

/** The layout's effect: the drawer stands open in the expanded layout and closes in the narrow one. */
public final class m_2 implements mc.n_2 {
    private final O_2 layoutMode;
    private final f8.j_2 drawerState;

    public m_2(O_2 layoutMode, f8.j_2 drawerState, Object continuation) {
        this.layoutMode = layoutMode;
        this.drawerState = drawerState;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        if (layoutMode.equals(O_2.a)) {
            drawerState.open();
        } else {
            drawerState.close();
        }
        return Xb.C_2.a;
    }
}
