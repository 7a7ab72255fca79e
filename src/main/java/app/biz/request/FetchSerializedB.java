/*
 * Decodes the business response's payload as SessionResponseBizData and returns the complete
 * decoded object inside a ValueResult. invoke makes a copy with create and calls invokeSuspend
 * immediately. The body has no suspending call, so the caller receives the ValueResult itself.
 */
package app.biz.request;

import app.format.SerializationHolder;
import app.network.model.BizCodeHandler;
import app.network.model.BizResponse;
import app.result.ValueResult;
import auth.users.SessionResponseBizData;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FetchSerializedB extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BizCodeHandler source;
    public final BizResponse request;

    public FetchSerializedB(BizCodeHandler bizCodeHandler, BizResponse bizResponse, Continuation continuation) {
        super(2, continuation);
        this.source = bizCodeHandler;
        this.request = bizResponse;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object continuation) {
        return ((FetchSerializedB) this.create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps the handler and response, takes the new continuation and ignores obj.
        return new FetchSerializedB(source, request, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(final Object obj) {
        ResultKt.throwOnFailure(obj);
        // The whole decoded object is wrapped. A malformed payload throws out of this call rather
        // than yielding a result.
        return new ValueResult(SerializationHolder.format.decodeFromString(SessionResponseBizData.Companion.serializer(), request.getPayload()));
    }
}
