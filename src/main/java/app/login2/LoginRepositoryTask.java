/*
 * Coroutine body of arity two that reports a password_login page show with the current locale's
 * overseas flag. invoke builds a fresh task through create, runs its invokeSuspend directly with
 * Unit, and returns Unit rather than any value from that run.
 */
package app.login2;

import app.support.AnalyticsReporter;
import app.support.LocaleInfo;
import app.support.LocaleSettings;

import kotlin.ResultKt;
import kotlin.Unit;
import app.continuation.Continuation;
import app.coroutine.SuspendLambda;
import app.function.Function2;

public final class LoginRepositoryTask extends SuspendLambda implements Function2 {
    public final LocaleSettings settings;

    public LoginRepositoryTask(LocaleSettings settings, Continuation completion) {
        super(2, completion);
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        Id.y_2 coroutineScope = (Id.y_2) scope;
        // create ignores the scope and makes a fresh task for each call, so this instance can be
        // invoked more than once.
        LoginRepositoryTask task = (LoginRepositoryTask) create((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new LoginRepositoryTask(this.settings, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If a failed Result is passed in, it is rethrown here before any report is made.
        ResultKt.throwOnFailure(result);
        // The overseas flag comes from the current value of settings.localeState.flow; 12 is
        // passed as the last argument.
        AnalyticsReporter.reportPageShow("password_login", ((LocaleInfo) ((Ld.r0_2) this.settings.localeState.flow).getValue()).isOverseas(), 12);
        return Unit.INSTANCE;
    }
}
