/*
 * Requires the handler to be a non-null BindPhoneErrorCode, then decodes the response payload as
 * BindPhoneResponseBizData and returns its user in a ValueResult. Any other handler type throws
 * ClassCastException and null throws NullPointerException, before decoding. invoke copies via
 * create and runs the body immediately. With nothing suspending, the caller receives the
 * ValueResult itself.
 */
package app.biz.request;

import app.format.SerializationHolder;
import app.network.model.BizCodeHandler;
import app.network.model.BizResponse;
import app.result.ValueResult;
import auth.users.BindPhoneErrorCode;
import auth.users.BindPhoneResponseBizData;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FetchSerializedF extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BizCodeHandler source;
    public final BizResponse request;

    public FetchSerializedF(BizCodeHandler bizCodeHandler, BizResponse bizResponse, Continuation continuation) {
        super(2, continuation);
        this.source = bizCodeHandler;
        this.request = bizResponse;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object continuation) {
        return ((FetchSerializedF) this.create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // Only the continuation differs in the copy, and obj is dropped.
        return new FetchSerializedF(source, request, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(final Object obj) {
        ResultKt.throwOnFailure(obj);
        ((BindPhoneErrorCode) source).getClass();
        // The handler check has passed by this point. A payload that fails to decode throws out of
        // this call.
        return new ValueResult(SerializationHolder.format.decodeFromString(BindPhoneResponseBizData.Companion.serializer(), request.getPayload()).getUser());
    }
}
