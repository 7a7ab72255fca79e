package callbacks;

import app.session.LoginEvent;
import app.session.SessionViewModel;

/** A settings row's account action (kind 5): hands the chosen sign-in event on to the session view model. */
public final class ViewModelCallback implements mc.Function1, mc.k {
    public final int kind;
    public final SessionViewModel viewModel;

    public ViewModelCallback(int kind, SessionViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object event) {
        this.viewModel.onAction((LoginEvent) event);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object o(Object event) {
        return invoke(event);
    }

    @Override
    public final Object accept(Object event) {
        return invoke(event);
    }
}
