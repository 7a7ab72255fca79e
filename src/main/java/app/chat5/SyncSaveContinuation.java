package app.chat5;

import app.chat.stream.AppStaticMessage;
import app.state.ItemListState;
import continuations.SuspendLambda;
import coroutines.Continuation;
import functions.Function2;
import internal.ToggleState;
import kotlin.Unit;
import kotlin.ResultKt;

/**
 * Suspend block run with an ItemListState as receiver. When plan.enabled is set, first is replaced
 * by second. third is inserted in every case.
 */
public final class SyncSaveContinuation extends SuspendLambda implements Function2 {

    public final ToggleState plan;

    public final AppStaticMessage first;

    public final AppStaticMessage second;

    public final AppStaticMessage third;

    public Object scope;

    public SyncSaveContinuation(ToggleState plan, AppStaticMessage first, AppStaticMessage second,
                                AppStaticMessage third, Continuation continuation) {
        super(2, continuation);
        this.plan = plan;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        var table = (ItemListState) p1;
        var continuation = (Continuation) p2;
        ((SyncSaveContinuation) create(continuation, table)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        var command = new SyncSaveContinuation(plan, first, second, third, continuation);
        command.scope = scope;
        return command;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        ResultKt.throwOnFailure(obj);
        var table = (ItemListState) scope;
        var plan = this.plan.enabled;
        if (plan) {
            // Removal comes before insertion, and both happen before third. This keeps third as
            // the last insert whether or not the plan is enabled.
            table.removeItem(first, true);
            table.insertItem(second, false);
        }
        table.insertItem(third, false);
        return unit;
    }
}
