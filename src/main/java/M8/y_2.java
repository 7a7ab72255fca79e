package M8;

/** The chat screen's top bar slot: no file holds its layout, so it composes nothing. */
public final class y_2 implements mc.n_2 {
    public final boolean isBlocking;
    public final W8.r_2 inputMode;
    public final R8.l0_2 chatModel;
    public final long backgroundColor;
    public final d0.X_2 pendingState;
    public final d0.X_2 inputState;
    public final f8.j_2 drawerState;
    public final P_2 screenConfig;
    public final Id.y_2 coroutineScope;
    public final o8.b_2 navigator;
    public final o0_2 chatViewModel;
    public final u0.o_2 focusRequester;
    public final P0.c1_2 clipboardManager;
    public final a chatActions;
    public final e7.j_2 inputValue;

    public y_2(boolean isBlocking, W8.r_2 inputMode, R8.l0_2 chatModel, long backgroundColor, d0.X_2 pendingState, d0.X_2 inputState, f8.j_2 drawerState, P_2 screenConfig, Id.y_2 coroutineScope, o8.b_2 navigator, o0_2 chatViewModel, u0.o_2 focusRequester, P0.c1_2 clipboardManager, a chatActions, e7.j_2 inputValue) {
        this.isBlocking = isBlocking;
        this.inputMode = inputMode;
        this.chatModel = chatModel;
        this.backgroundColor = backgroundColor;
        this.pendingState = pendingState;
        this.inputState = inputState;
        this.drawerState = drawerState;
        this.screenConfig = screenConfig;
        this.coroutineScope = coroutineScope;
        this.navigator = navigator;
        this.chatViewModel = chatViewModel;
        this.focusRequester = focusRequester;
        this.clipboardManager = clipboardManager;
        this.chatActions = chatActions;
        this.inputValue = inputValue;
    }

    @Override
    public Object n(Object composer, Object changed) {
        return Xb.C_2.a;
    }
}
