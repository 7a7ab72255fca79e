package auth.passwordreset;

import app.function.ActionSupplier;

/**
 * The reset page's no-argument callbacks on its view model, by kind: 0 (back while the message
 * shows) and 1 (the message closed) clear the error, 2 (back from the new password) returns to the
 * code.
 */
public final class ViewModelCallback implements ActionSupplier {
    public final PasswordResetViewModel viewModel;
    public final int kind;

    public ViewModelCallback(PasswordResetViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.executeAction(kind == 2 ? PasswordResetMarker.fourth : PasswordResetMarker.fifth);
        return kotlin.Unit.INSTANCE;
    }
}
