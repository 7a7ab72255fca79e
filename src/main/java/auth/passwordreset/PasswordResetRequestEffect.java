package auth.passwordreset;

import app.continuation.Continuation;
import app.coroutine.SuspendLambda;
import app.function.ActionSupplier;
import app.function.Function2;
import kotlin.Unit;
import kotlin.ResultKt;

/** Keyed on the page's state: once the new password is set, runs the page's reset action (leaving the page). */
public final class PasswordResetRequestEffect extends SuspendLambda implements Function2 {
    public final ActionSupplier resetAction;
    public final app.compose.MutableState state;

    public PasswordResetRequestEffect(ActionSupplier resetAction, app.compose.MutableState state, Continuation continuation) {
        super(2, continuation);
        this.resetAction = resetAction;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PasswordResetRequestEffect effect = (PasswordResetRequestEffect) create((Continuation) obj2, obj);
        effect.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new PasswordResetRequestEffect(resetAction, state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (state.getValue() == ResetCompleteStep.alternateInstance) {
            resetAction.invoke();
        }
        return Unit.INSTANCE;
    }
}
