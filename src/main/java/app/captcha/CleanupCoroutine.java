/*
 * A two-argument suspend lambda that releases a captured cleanup handle through
 * ApplicationScopeHolder when it is run in a coroutine scope. invoke makes a fresh copy bound to
 * the given continuation through create and runs that copy's body at once. Every copy carries the
 * same handle, and the body has no suspension point, so it finishes in one step.
 */
package app.captcha;

import kotlin.Unit;

import cleanup.CleanupHandle;

import continuations.Continuation;

import coroutines.CoroutineScopeHolder;

import functions.Function2;

import scopes.ApplicationScopeHolder;

import suspending.SuspendLambda;
import kotlin.ResultKt;

public final class CleanupCoroutine extends SuspendLambda implements Function2 {
    public final CleanupHandle state;

    public CleanupCoroutine(CleanupHandle handle, Continuation continuation) {
        super(2, continuation);
        this.state = handle;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, before the handle is released.
        ResultKt.throwOnFailure(result);
        ApplicationScopeHolder.release(this.state);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new CleanupCoroutine(this.state, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder) scope;
        // The scope argument is only cast and passed along, because the copy needs nothing from it
        // but the continuation.
        CleanupCoroutine coroutine = (CleanupCoroutine) this.create((Continuation) continuation, scopeHolder);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
