package app.chat;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The chat list's effect, run again when its list state or its follow-the-end flag changes. No
 * file says what it does beyond what the list's other effects do, so it does nothing (a guess).
 */
public final class ChatActionsEffect extends dc.j_2 implements Function2<Object, Object, Object> {
    public final Id.y_2 scope;
    public final I.A_2 listState;
    public final d0.X_2 following;
    public final d0.X_2 expanded;

    public ChatActionsEffect(Id.y_2 scope, I.A_2 listState, d0.X_2 following, d0.X_2 expanded, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.listState = listState;
        this.following = following;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ChatActionsEffect) v((bc.c_2) continuation, scope)).x(Unit.INSTANCE);
    }

    @Override
    public final bc.c_2 v(bc.c_2 continuation, Object value) {
        return new ChatActionsEffect(this.scope, this.listState, this.following, this.expanded, continuation);
    }

    @Override
    public final Object x(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
