package app.chat.ui;

import auth.passwordreset.PasswordResetInitial;
import auth.passwordreset.PasswordResetPhase;
import auth.passwordreset.PasswordResetViewModel;

/**
 * The reset page's back action: from the code step it goes back to the address step; from the
 * address step it leaves the page through onDone.
 */
public final class ComposeActionLambda implements mc.a {
    public final mc.a onDone;
    public final PasswordResetViewModel viewModel;
    public final d0.X_2 state;
    public final int kind;

    public ComposeActionLambda(mc.a onDone, PasswordResetViewModel viewModel, d0.X_2 state, int kind) {
        this.onDone = onDone;
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object f() {
        if (state.getValue() instanceof PasswordResetPhase) {
            viewModel.getUiState().setValue(PasswordResetInitial.INSTANCE);
        } else {
            onDone.f();
        }
        return Xb.C_2.a;
    }
}
