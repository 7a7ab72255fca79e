/*
 * Coroutine body that dispatches event 23 to the owner when visibleState reads true, and does
 * nothing otherwise. invoke first builds a fresh copy through v with the given continuation and
 * then runs x on it with Unit. Each launch therefore works on its own instance holding the same
 * owner and state.
 */
package app.effects;

import app.events.EventDispatcher;
import d0.S0_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class AutoHideEffect extends dc.j_2 implements Function2<Object, Object, Object> {
    public final EventDispatcher owner;
    public final S0_2 visibleState;

    public AutoHideEffect(EventDispatcher owner, S0_2 visibleState, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Id.y_2 scope = (Id.y_2) obj;
        AutoHideEffect autoHideEffect = (AutoHideEffect) v((bc.c_2) obj2, scope);
        Unit unit = Unit.INSTANCE;
        autoHideEffect.x(unit);
        return unit;
    }

    @Override
    public final bc.c_2 v(bc.c_2 continuation, Object obj) {
        return new AutoHideEffect(this.owner, this.visibleState, continuation);
    }

    @Override
    public final Object x(Object obj) {
        // A failure carried in the resumed result is rethrown before the state is read.
        ResultKt.throwOnFailure(obj);
        // The value is read when the body runs, not when the effect was created.
        if ((Boolean) this.visibleState.getValue()) {
            this.owner.dispatch(23);
        }
        return Unit.INSTANCE;
    }
}
