/*
 * Coroutine body that sends a LocaleChange for the resolver's locale to onEvent when the
 * resolver's enabled flag differs from expected. invoke creates a fresh instance and runs that
 * body at once, returning Unit.
 */
package app.render3;

import app.suspend.SuspendLambda;

import app.continuation.ContinuationBc;

import app.functions.ActionConsumer;
import app.functions.Function2;

import app.coroutines.CoroutineScopeHolder;

import kotlin.Unit;
import kotlin.ResultKt;

public final class FlagSyncCoroutine extends SuspendLambda
implements Function2 {
    public final LocaleState state;
    public final boolean expected;
    public final ActionConsumer onEvent;

    public FlagSyncCoroutine(LocaleState localeState, boolean expected, ActionConsumer actionConsumer, ContinuationBc continuationBc) {
        super(2, continuationBc);
        this.state = localeState;
        this.expected = expected;
        this.onEvent = actionConsumer;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder)scope;
        // create copies the three captured values into a new instance bound to the given
        // continuation; the scope argument is not used.
        FlagSyncCoroutine coroutine = (FlagSyncCoroutine)this.create((ContinuationBc)continuation, scopeHolder);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ContinuationBc create(ContinuationBc continuationBc, Object value) {
        return new FlagSyncCoroutine(this.state, this.expected, this.onEvent, continuationBc);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        LocaleState state = this.state;
        LocaleResolver owner;
        // Only a LocaleResolver carries the data and locale checked here. Any other LocaleState,
        // or null, makes the body do nothing.
        if (state instanceof LocaleResolver) {
            owner = (LocaleResolver)state;
        } else {
            owner = null;
        }
        // Example: enabled true and expected false sends one LocaleChange, while equal values send
        // nothing.
        if (owner != null && owner.data.enabled != this.expected) {
            LocaleChange change = new LocaleChange(owner.locale);
            this.onEvent.accept(change);
        }
        return Unit.INSTANCE;
    }
}
