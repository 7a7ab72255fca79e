/*
 * A coroutine body that decodes the request body into a ProfilePayload using the json instance
 * held by CrashInitCoroutine, and wraps the result in a ValueResult. invoke builds a fresh
 * instance through create and runs it with Unit. invokeSuspend has no suspension point, so it
 * finishes in a single step, and decoding errors leave as exceptions.
 */
package app.request;

import app.crash.CrashInitCoroutine;
import app.network.model.BizCodeHandler;
import app.network.model.BizResponse;
import app.result.ValueResult;
import app.settings.ProfilePayload;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ProfileLoadContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BizCodeHandler repository;
    public final BizResponse request;

    public ProfileLoadContinuation(BizCodeHandler repository, BizResponse request, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.request = request;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ProfileLoadContinuation) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is not read. The new instance copies the same repository and request
        // references.
        return new ProfileLoadContinuation(this.repository, this.request, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, before any decoding starts.
        ResultKt.throwOnFailure(result);
        return new ValueResult(CrashInitCoroutine.json.decode(ProfilePayload.Companion.serializer(), this.request.body));
    }
}
