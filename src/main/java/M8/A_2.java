package M8;

/** The chat screen's bottom bar slot: no file holds its layout, so it composes nothing. */
public final class A_2 implements mc.n_2 {
    public final boolean isBlocking;
    public final W8.r_2 inputMode;
    public final Id.y_2 coroutineScope;
    public final R8.l0_2 chatModel;
    public final a chatActions;
    public final u0.o_2 focusRequester;
    public final d0.X_2 settingsState;

    public A_2(boolean isBlocking, W8.r_2 inputMode, Id.y_2 coroutineScope, R8.l0_2 chatModel, a chatActions, u0.o_2 focusRequester, d0.X_2 settingsState) {
        this.isBlocking = isBlocking;
        this.inputMode = inputMode;
        this.coroutineScope = coroutineScope;
        this.chatModel = chatModel;
        this.chatActions = chatActions;
        this.focusRequester = focusRequester;
        this.settingsState = settingsState;
    }

    @Override
    public Object n(Object composer, Object changed) {
        return Xb.C_2.a;
    }
}
