/*
 * Suspend lambda whose body reports a page show for "age_verification" through AnalyticsReporter
 * and then finishes with Unit.
 */
package app.core;

import Id.CoroutineScope;
import kotlin.Unit;
import app.support.AnalyticsReporter;
import bc.Continuation;
import dc.SuspendLambda;
import mc.Function2;

public final class AgeVerificationCoroutine extends SuspendLambda implements Function2 {
    @Override // mc.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // invoke builds a fresh instance through v, runs its body at once and returns
        // Unit.INSTANCE whatever invokeSuspend returns.
        AgeVerificationCoroutine coroutine = (AgeVerificationCoroutine) v((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // dc.SuspendLambda
    public final Continuation v(Continuation continuation, Object obj) {
        // The scope argument is not kept, since the body never reads it.
        return new AgeVerificationCoroutine(2, continuation);
    }

    public AgeVerificationCoroutine(int i2, Continuation continuation) {
        super(i2, continuation);
    }

    @Override // dc.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        Xb.a.d(obj);
        AnalyticsReporter.reportPageShow("age_verification", null, 14);
        return Unit.INSTANCE;
    }
}
