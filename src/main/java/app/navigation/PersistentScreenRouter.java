package app.navigation;

import auth.passwordreset.PasswordInputStep;
import auth.passwordreset.PasswordResetMarker;
import auth.passwordreset.PasswordResetPhase;
import auth.passwordreset.PasswordResetViewModel;

/**
 * The reset page's action and overlay rule, by kind: 3 is the action button's click (in the code
 * step it checks the code, in the new-password step it sets the password, else nothing); 10
 * tells whether the overlay shows (while the first state holds true and the second does not).
 */
public final class PersistentScreenRouter implements app.function.ActionSupplier, mc.a {
    public final int kind;
    public final Object first;
    public final Object second;

    public PersistentScreenRouter(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object f() {
        if (kind == 10) {
            return Boolean.TRUE.equals(((d0.S0_2) first).getValue()) && !Boolean.TRUE.equals(((d0.S0_2) second).getValue());
        }
        PasswordResetViewModel viewModel = (PasswordResetViewModel) first;
        Object state = ((d0.S0_2) second).getValue();
        if (state instanceof PasswordResetPhase) {
            viewModel.executeAction(PasswordResetMarker.second);
        } else if (state instanceof PasswordInputStep) {
            viewModel.executeAction(PasswordResetMarker.third);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return f();
    }
}
