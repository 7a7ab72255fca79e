/*
 * Coroutine body that, once launched, reports one page-show event for the reset_password page and
 * returns Unit.
 */
package auth.passwordreset;

import app.continuation.Continuation;
import app.coroutine.SuspendLambda;
import app.function.Function2;
import app.scope.CoroutineScopeHolder;
import app.support.AnalyticsReporter;
import kotlin.Unit;
import kotlin.ResultKt;

public final class ResetPasswordEffect extends SuspendLambda implements Function2 {

    public ResetPasswordEffect(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) obj;
        // Each call builds a fresh instance through create, ignoring the scope argument, and runs
        // its body with Unit as the resume value.
        ResetPasswordEffect effect = (ResetPasswordEffect) create((Continuation) obj2, coroutineScopeHolder);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ResetPasswordEffect(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result passed in is rethrown before anything is reported.
        ResultKt.throwOnFailure(obj);
        AnalyticsReporter.reportPageShow("reset_password", null, 14);
        return Unit.INSTANCE;
    }
}
