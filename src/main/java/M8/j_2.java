package M8;

/** Recomposes the chat screen with its arguments. */
public final class j_2 implements mc.n_2 {
    private final o0_2 chatViewModel;
    private final Y8.b_2 profileViewModel;
    private final f8.j_2 drawerState;
    private final long backgroundColor;
    private final u0.o_2 focusRequester;
    private final P_2 screenConfig;
    private final U7.e_2 settings;
    private final p0.q_2 modifier;
    private final int changed;

    public j_2(o0_2 chatViewModel, Y8.b_2 profileViewModel, f8.j_2 drawerState, long backgroundColor,
            u0.o_2 focusRequester, P_2 screenConfig, U7.e_2 settings, p0.q_2 modifier, int changed) {
        this.chatViewModel = chatViewModel;
        this.profileViewModel = profileViewModel;
        this.drawerState = drawerState;
        this.backgroundColor = backgroundColor;
        this.focusRequester = focusRequester;
        this.screenConfig = screenConfig;
        this.settings = settings;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object force) {
        app.compose3.AppUtils.ChatScreen(chatViewModel, profileViewModel, drawerState, backgroundColor, focusRequester,
                screenConfig, settings, modifier, (d0.o_2) composer, d0.b_2.D(changed | 1));
        return Xb.C_2.a;
    }
}
