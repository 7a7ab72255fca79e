/*
 * Coroutine body that calls onIdle with IdleEvent.INSTANCE, but only if isVisible reads true and
 * the state equals LoadState.IDLE at the moment it runs. invoke creates a fresh instance through
 * v, carrying the same three captured values and the given continuation. It then runs x on that
 * instance with Unit.
 */
package app.effects;

import Ld.r0_2;
import app.chat.IdleEvent;
import app.chat5.LoadState;
import d0.S0_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IdleSyncEffect extends dc.j_2 implements Function2<Object, Object, Object> {
    public final S0_2 isVisible;
    public final Function1 onIdle;
    public final r0_2 state;

    public IdleSyncEffect(S0_2 isVisible, r0_2 state, Function1 onIdle, Continuation continuation) {
        super(2, continuation);
        this.isVisible = isVisible;
        this.state = state;
        this.onIdle = onIdle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Id.y_2 scope = (Id.y_2) obj;
        IdleSyncEffect idleSyncEffect = (IdleSyncEffect) v((bc.c_2) obj2, scope);
        Unit unit = Unit.INSTANCE;
        idleSyncEffect.x(unit);
        return unit;
    }

    @Override
    public final bc.c_2 v(bc.c_2 continuation, Object obj) {
        return new IdleSyncEffect(this.isVisible, this.state, this.onIdle, continuation);
    }

    @Override
    public final Object x(Object obj) {
        // A failure in the resumed result is rethrown before any state is read.
        ResultKt.throwOnFailure(obj);
        // Both conditions must hold. A visible screen in any other load state sends nothing, and
        // neither does an idle state while hidden.
        if ((Boolean) this.isVisible.getValue() && this.state.getValue() == LoadState.IDLE) {
            IdleEvent event = IdleEvent.INSTANCE;
            this.onIdle.invoke(event);
        }
        return Unit.INSTANCE;
    }
}
