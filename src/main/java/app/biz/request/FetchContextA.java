/*
 * Decodes a business response's payload as UsersLoginResponseBizData and returns its user wrapped
 * in a ValueResult, after requiring the handler to be a GuestErrorCode. invoke builds a copy
 * through create and runs invokeSuspend straight away. The body has no suspending call, so the
 * caller receives the ValueResult itself.
 */
package app.biz.request;

import app.format.SerializationHolder;
import app.network.model.BizCodeHandler;
import app.network.model.BizResponse;
import app.result.ValueResult;
import auth.users.GuestErrorCode;
import auth.users.UsersLoginResponseBizData;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FetchContextA extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RequestPairD context;
    public final BizCodeHandler source;
    public final BizResponse request;

    public FetchContextA(BizCodeHandler bizCodeHandler, BizResponse bizResponse, Continuation continuation, RequestPairD requestPairD) {
        super(2, continuation);
        this.source = bizCodeHandler;
        this.request = bizResponse;
        this.context = requestPairD;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object continuation) {
        return ((FetchContextA) this.create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // The argument obj is not kept. The copy shares the handler, response and pair, and takes
        // only the new continuation.
        return new FetchContextA(source, request, continuation, this.context);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(final Object obj) {
        ResultKt.throwOnFailure(obj);
        // A handler of any other type throws ClassCastException here, before decoding starts.
        final int errorCode = ((GuestErrorCode) source).getValue();
        // A payload that fails to decode throws out of this call rather than becoming a result.
        return new ValueResult(SerializationHolder.format.decodeFromString(UsersLoginResponseBizData.Companion.serializer(), request.getPayload()).getUser());
    }
}
