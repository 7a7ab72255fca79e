package M8;

/** The chat screen's body: no file holds its layout, so it composes nothing. */
public final class M_2 implements mc.n_2 {
    public final e7.j_2 inputValue;
    public final U7.e_2 settings;
    public final Id.y_2 coroutineScope;
    public final u0.i_2 focusManager;
    public final P_2 screenConfig;
    public final f8.j_2 drawerState;
    public final u0.o_2 focusRequester;
    public final d0.X_2 pendingState;
    public final W8.r_2 inputMode;
    public final boolean isBlocking;
    public final o0_2 chatViewModel;
    public final a chatActions;
    public final R8.l0_2 chatModel;
    public final P0.c1_2 clipboardManager;
    public final d0.X_2 settingsState;

    public M_2(e7.j_2 inputValue, U7.e_2 settings, Id.y_2 coroutineScope, u0.i_2 focusManager, P_2 screenConfig, f8.j_2 drawerState, u0.o_2 focusRequester, d0.X_2 pendingState, W8.r_2 inputMode, boolean isBlocking, o0_2 chatViewModel, a chatActions, R8.l0_2 chatModel, P0.c1_2 clipboardManager, d0.X_2 settingsState) {
        this.inputValue = inputValue;
        this.settings = settings;
        this.coroutineScope = coroutineScope;
        this.focusManager = focusManager;
        this.screenConfig = screenConfig;
        this.drawerState = drawerState;
        this.focusRequester = focusRequester;
        this.pendingState = pendingState;
        this.inputMode = inputMode;
        this.isBlocking = isBlocking;
        this.chatViewModel = chatViewModel;
        this.chatActions = chatActions;
        this.chatModel = chatModel;
        this.clipboardManager = clipboardManager;
        this.settingsState = settingsState;
    }

    @Override
    public Object n(Object composer, Object changed) {
        return Xb.C_2.a;
    }
}
