/*
 * A coroutine body that decodes the request body into a SettingsPayload and wraps it in a
 * ValueResult. It follows the same path as the profile loader, except the serializer first passes
 * through SerializerLookup.find. invoke creates a fresh instance through create and runs it with
 * Unit. With no suspension point it completes in one step, and decoding errors propagate.
 */
package app.request;

import app.crash.CrashInitCoroutine;
import app.network.model.BizCodeHandler;
import app.network.model.BizResponse;
import app.result.ValueResult;
import app.serialization.SerializerLookup;
import app.settings.SettingsPayload;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SettingsLoadContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BizCodeHandler repository;
    public final BizResponse request;

    public SettingsLoadContinuation(BizCodeHandler repository, BizResponse request, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.request = request;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SettingsLoadContinuation) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored. Only the repository and request are carried into the new
        // instance.
        return new SettingsLoadContinuation(this.repository, this.request, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is thrown here, so decoding runs only on success.
        ResultKt.throwOnFailure(result);
        return new ValueResult(CrashInitCoroutine.json.decode(SerializerLookup.find(SettingsPayload.Companion.serializer()), this.request.body));
    }
}
