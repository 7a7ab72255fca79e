/*
 * Coroutine body that makes flag hold value. Only when flag did not already hold it does it call
 * AppEncoder.requestInitialRefresh on the list state. Repeated runs with the same value therefore
 * request one refresh until flag holds something else. create copies the fields and stores the
 * coroutine scope in scope.
 */
package app.chat;

import bc.Continuation;
import d0.MutableState;
import dc.SuspendLambda;
import G0.AppEncoder;
import Id.CoroutineScope;
import mc.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.Unit;

public final class SelectEffect extends SuspendLambda implements Function2 {
    public Object scope;
    public final MutableState flag;
    public final String value;
    public final I.A_2 listState;

    public SelectEffect(MutableState mutableState, String str, Continuation continuation, I.A_2 lazyListState) {
        super(2, continuation);
        this.flag = mutableState;
        this.value = str;
        this.listState = lazyListState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        SelectEffect selectEffect = (SelectEffect) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        selectEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        SelectEffect selectEffect = new SelectEffect(this.flag, this.value, continuation, this.listState);
        selectEffect.scope = obj;
        return selectEffect;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        MutableState mutableState = this.flag;
        // The comparison uses areEqual, so equal strings that are different objects match, and a
        // null value matches a null flag.
        boolean stateValue = Intrinsics.areEqual(mutableState.getValue(), this.value);
        Unit unit = Unit.INSTANCE;
        if (stateValue) {
            return unit;
        }
        // The flag is updated before the refresh request, so the new value is already set even if
        // that call throws.
        mutableState.setValue(this.value);
        AppEncoder.requestInitialRefresh(this.listState);
        return unit;
    }
}
