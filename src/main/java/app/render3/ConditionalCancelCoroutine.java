/*
 * Coroutine body that calls onCancel once when it runs, but only if cancelled is false; a true
 * flag makes it do nothing.
 */
package app.render3;

import app.suspend.SuspendLambda;

import app.continuation.ContinuationBc;

import app.functions.ActionSupplier;
import app.functions.Function2;

import app.coroutines.CoroutineScopeHolder;

import kotlin.Unit;
import kotlin.ResultKt;

public final class ConditionalCancelCoroutine extends SuspendLambda
implements Function2 {
    public final boolean cancelled;
    public final ActionSupplier onCancel;

    public ConditionalCancelCoroutine(boolean cancelled, ActionSupplier actionSupplier, ContinuationBc continuationBc) {
        // Arity 2 matches invoke(scope, continuation).
        super(2, continuationBc);
        this.cancelled = cancelled;
        this.onCancel = actionSupplier;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder)scope;
        // invoke makes a fresh copy through create and runs its body at once with Unit, returning
        // Unit whatever happens inside.
        ConditionalCancelCoroutine coroutine = (ConditionalCancelCoroutine)this.create((ContinuationBc)continuation, scopeHolder);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ContinuationBc create(ContinuationBc continuationBc, Object value) {
        return new ConditionalCancelCoroutine(this.cancelled, this.onCancel, continuationBc);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, before onCancel can run.
        ResultKt.throwOnFailure(result);
        if (!this.cancelled) {
            this.onCancel.invoke();
        }
        return Unit.INSTANCE;
    }
}
