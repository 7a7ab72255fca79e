package M8;

/** The profile card's body beside the drawer: the chat screen; no file holds its layout, so it composes nothing. */
public final class q_2 implements mc.n_2 {
    public final o0_2 viewModel;
    public final Y8.b_2 profileViewModel;
    public final f8.j_2 drawerState;
    public final long surfaceColor;
    public final u0.o_2 focusRequester;
    public final O_2 layoutMode;

    public q_2(o0_2 viewModel, Y8.b_2 profileViewModel, f8.j_2 drawerState, long surfaceColor, u0.o_2 focusRequester,
            O_2 layoutMode) {
        this.viewModel = viewModel;
        this.profileViewModel = profileViewModel;
        this.drawerState = drawerState;
        this.surfaceColor = surfaceColor;
        this.focusRequester = focusRequester;
        this.layoutMode = layoutMode;
    }

    @Override
    public Object n(Object composer, Object changed) {
        return Xb.C_2.a;
    }
}
