/*
 * Coroutine body that does its work at most once while flag holds true. If flag already holds
 * Boolean.TRUE it returns at once. Otherwise it sets flag to true and, when the callback equals
 * ChatCallbacks.NONE and the drawer's current value is Closed, calls ResourceLoader.openDrawer
 * with scope2. create copies every field into a fresh instance and stores the coroutine scope in
 * scope.
 */
package app.chat;

import bc.Continuation;
import d0.MutableState;
import dc.SuspendLambda;
import app.drawer.DrawerState;
import app.drawer.DrawerValue;
import Id.CoroutineScope;
import mc.Function2;
import kotlin.jvm.internal.Intrinsics;
import se.ResourceLoader;
import kotlin.ResultKt;
import kotlin.Unit;

public final class CloseOnCompleteEffect extends SuspendLambda implements Function2 {
    public Object scope;
    public final MutableState flag;
    public final ChatCallback callback;
    public final DrawerState sheetState;
    public final u0.o_2 scope2;

    public CloseOnCompleteEffect(MutableState mutableState, Continuation continuation, ChatCallback chatCallback, DrawerState drawerState, u0.o_2 focusRequester) {
        super(2, continuation);
        this.flag = mutableState;
        this.callback = chatCallback;
        this.sheetState = drawerState;
        this.scope2 = focusRequester;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // invoke gets a fresh instance from create and runs its body straight away with Unit, so
        // all of its work is done before invoke returns.
        CloseOnCompleteEffect closeOnCompleteEffect = (CloseOnCompleteEffect) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        closeOnCompleteEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        CloseOnCompleteEffect closeOnCompleteEffect = new CloseOnCompleteEffect(this.flag, continuation, this.callback, this.sheetState, this.scope2);
        closeOnCompleteEffect.scope = obj;
        return closeOnCompleteEffect;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        MutableState mutableState = this.flag;
        // Only Boolean.TRUE counts as already done; null or FALSE both let the body continue.
        boolean stateValue = Intrinsics.areEqual(mutableState.getValue(), Boolean.TRUE);
        Unit unit = Unit.INSTANCE;
        if (stateValue) {
            return unit;
        }
        // The flag is set before the drawer check, so it stays true even when the drawer is not
        // opened, for example when the callback is not NONE.
        mutableState.setValue(Boolean.TRUE);
        if (this.callback.equals(ChatCallbacks.NONE) && this.sheetState.getCurrentValue() == DrawerValue.Closed) {
            ResourceLoader.openDrawer(this.scope2);
        }
        return unit;
    }
}
