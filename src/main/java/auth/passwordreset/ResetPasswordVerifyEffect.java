/*
 * Coroutine body that, at launch, reads the current LocaleInfo from the captured LocaleSettings
 * and reports a reset_password_verify page show with its isOverseas result.
 */
package auth.passwordreset;

import app.continuation.Continuation;
import app.coroutine.SuspendLambda;
import flow.MutableFlow;
import app.function.Function2;
import app.scope.CoroutineScopeHolder;
import app.support.AnalyticsReporter;
import app.support.LocaleInfo;
import app.support.LocaleSettings;
import kotlin.Unit;
import kotlin.ResultKt;

public final class ResetPasswordVerifyEffect extends SuspendLambda implements Function2 {
    /**
     * create passes this same reference into every new instance, so each run reads the same
     * settings object.
     */
    public final LocaleSettings $viewModel;

    public ResetPasswordVerifyEffect(LocaleSettings localeSettings, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = localeSettings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) obj;
        // Builds a fresh instance through create, ignoring the scope, and runs its body at once
        // with Unit.
        ResetPasswordVerifyEffect effect = (ResetPasswordVerifyEffect) create((Continuation) obj2, coroutineScopeHolder);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ResetPasswordVerifyEffect(this.$viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Casts the locale flow to MutableFlow and reads its value when the effect runs; a null
        // value throws NullPointerException on isOverseas.
        LocaleInfo localeInfo = (LocaleInfo) ((MutableFlow) this.$viewModel.localeState.flow).getValue();
        AnalyticsReporter.reportPageShow("reset_password_verify", localeInfo.isOverseas(), 12);
        return Unit.INSTANCE;
    }
}
