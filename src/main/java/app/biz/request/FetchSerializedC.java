/*
 * Requires the handler to be a non-null WeChatMobileVerificationErrorCode, then decodes the
 * response payload as WeChatSignInMobileVerificationBizData and returns its user in a ValueResult.
 * A wrong handler type throws ClassCastException and a null handler throws NullPointerException,
 * both before decoding. invoke copies through create and runs the body at once. Nothing suspends,
 * so the caller receives the ValueResult itself.
 */
package app.biz.request;

import app.config.WeChatSignInMobileVerificationBizData;
import app.format.SerializationHolder;
import app.network.model.BizCodeHandler;
import app.network.model.BizResponse;
import app.result.ValueResult;
import auth.users.WeChatMobileVerificationErrorCode;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FetchSerializedC extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BizCodeHandler source;
    public final BizResponse request;

    public FetchSerializedC(BizCodeHandler bizCodeHandler, BizResponse bizResponse, Continuation continuation) {
        super(2, continuation);
        this.source = bizCodeHandler;
        this.request = bizResponse;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object continuation) {
        return ((FetchSerializedC) this.create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // Only the continuation changes. obj is not stored.
        return new FetchSerializedC(source, request, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(final Object obj) {
        ResultKt.throwOnFailure(obj);
        ((WeChatMobileVerificationErrorCode) source).getClass();
        // This line runs only after the handler check passed. A payload that fails to decode
        // throws out of this call.
        return new ValueResult(SerializationHolder.format.decodeFromString(WeChatSignInMobileVerificationBizData.Companion.serializer(), request.getPayload()).getUser());
    }
}
