/*
 * Suspend lambda whose only output is a ValueResult of Unit, the same for every response it
 * carries. invoke makes a copy with create and calls the body directly. Nothing inside suspends,
 * so the ValueResult returns to the caller immediately.
 */
package app.biz.request;

import app.network.model.BizCodeHandler;
import app.network.model.BizResponse;
import app.result.ValueResult;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FetchPlainResultE extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BizCodeHandler source;
    public final BizResponse request;

    public FetchPlainResultE(BizCodeHandler bizCodeHandler, BizResponse bizResponse, Continuation continuation) {
        super(2, continuation);
        this.source = bizCodeHandler;
        this.request = bizResponse;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object continuation) {
        return ((FetchPlainResultE) this.create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new FetchPlainResultE(source, request, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(final Object obj) {
        // Throws only if started with a failed Result. The Unit supplied by invoke passes straight
        // through.
        ResultKt.throwOnFailure(obj);
        return new ValueResult(Unit.INSTANCE);
    }
}
