package M8;

/** The drawer's effect, run when it opens or closes: a closing drawer takes the focus away. */
public final class k implements mc.n_2 {
    private final f8.j_2 drawerState;
    private final u0.i_2 focusManager;

    public k(f8.j_2 drawerState, u0.i_2 focusManager, Object continuation) {
        this.drawerState = drawerState;
        this.focusManager = focusManager;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        if (!drawerState.d()) {
            sa.f_2.s(focusManager);
        }
        return Xb.C_2.a;
    }
}
