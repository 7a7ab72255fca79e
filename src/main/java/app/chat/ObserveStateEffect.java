/*
 * Coroutine body that sets stateB to a new UiActionLambda built from key, listState and stateA
 * with selector 4. It does nothing else. invoke gets a fresh instance from create and runs it to
 * the end at once. create copies all four fields and ignores the scope argument.
 */
package app.chat;

import app.chat.ui.UiActionLambda;
import bc.Continuation;
import d0.MutableState;
import dc.SuspendLambda;
import Id.CoroutineScope;
import mc.Function2;
import kotlin.ResultKt;
import kotlin.Unit;

public final class ObserveStateEffect extends SuspendLambda implements Function2 {
    public final CoroutineScope key;
    public final I.A_2 listState;
    public final MutableState stateA;
    public final MutableState stateB;

    public ObserveStateEffect(CoroutineScope coroutineScope, I.A_2 lazyListState, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.key = coroutineScope;
        this.listState = lazyListState;
        this.stateA = mutableState;
        this.stateB = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ObserveStateEffect observeStateEffect = (ObserveStateEffect) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        observeStateEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ObserveStateEffect(this.key, this.listState, this.stateA, this.stateB, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // A new UiActionLambda instance is set on each run, even when the captured values are the
        // same as on the previous run.
        this.stateB.setValue(new UiActionLambda(this.key, this.listState, this.stateA, 4));
        return Unit.INSTANCE;
    }
}
