/*
 * Suspend lambda that reports a page-show analytics event under the name "shumei_captcha",
 * flagging whether the current locale, read from the settings' locale flow, is overseas. invoke
 * copies the lambda through create with the new continuation and runs the copy's body at once. The
 * body has no suspension point, so each launch sends exactly one report and completes.
 */
package app.captcha;

import kotlin.Unit;

import continuations.Continuation;

import coroutines.CoroutineScopeHolder;

import flow.ReadOnlyFlow;

import functions.Function2;

import app.support.AnalyticsReporter;
import app.support.LocaleInfo;
import app.support.LocaleSettings;

import suspending.SuspendLambda;
import kotlin.ResultKt;

public final class ShumeiReportCoroutine extends SuspendLambda implements Function2 {
    public final LocaleSettings source;

    public ShumeiReportCoroutine(LocaleSettings settings, Continuation continuation) {
        super(2, continuation);
        this.source = settings;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before any report is sent.
        ResultKt.throwOnFailure(result);
        // The locale is read when the body runs, not when the lambda is built, so the report uses
        // the value current at launch.
        AnalyticsReporter.reportPageShow("shumei_captcha", ((LocaleInfo) ((ReadOnlyFlow) this.source.localeState).getValue()).isOverseas(), 12);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ShumeiReportCoroutine(this.source, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder) scope;
        // The scope is only cast and passed to create, which keeps nothing from it but the
        // continuation.
        ShumeiReportCoroutine coroutine = (ShumeiReportCoroutine) this.create((Continuation) continuation, scopeHolder);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
