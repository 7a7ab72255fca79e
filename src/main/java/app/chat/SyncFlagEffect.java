/*
 * Coroutine body that sets result to true when both flagA and flagB hold true; otherwise result is
 * left as it is. It never writes false, so it cannot undo an earlier true.
 */
package app.chat;

import bc.Continuation;
import d0.MutableState;
import dc.SuspendLambda;
import Id.CoroutineScope;
import mc.Function2;
import kotlin.ResultKt;
import kotlin.Unit;

public final class SyncFlagEffect extends SuspendLambda implements Function2 {
    public final d0.S0_2 flagA;
    public final d0.S0_2 flagB;
    public final MutableState result;

    public SyncFlagEffect(d0.S0_2 booleanState, d0.S0_2 booleanState2, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.flagA = booleanState;
        this.flagB = booleanState2;
        this.result = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        SyncFlagEffect syncFlagEffect = (SyncFlagEffect) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        syncFlagEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SyncFlagEffect(this.flagA, this.flagB, this.result, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Both values are unboxed, so a null in either one throws NullPointerException. flagB is
        // read only when flagA is true.
        if (((Boolean) this.flagA.getValue()).booleanValue() && ((Boolean) this.flagB.getValue()).booleanValue()) {
            Boolean valueOf = Boolean.TRUE;
            this.result.setValue(valueOf);
        }
        return Unit.INSTANCE;
    }
}
