package app.chat5;

import app.result.UploadResult;
import app.result.ValueResult;
import app.state.ItemListState;
import continuations.SuspendLambda;
import coroutines.Continuation;
import functions.Function2;
import kotlin.Unit;
import profiles.ProfileResult;
import kotlin.ResultKt;

/**
 * Replaces one item in the receiver with the profile carried by an upload result.
 */
public final class ProfileFlushContinuation extends SuspendLambda implements Function2 {

    public final UploadResult profile;

    public Object scope;

    public ProfileFlushContinuation(UploadResult profile, Continuation continuation) {
        super(2, continuation);
        this.profile = profile;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        var table = (ItemListState) p1;
        var continuation = (Continuation) p2;
        ((ProfileFlushContinuation) create(continuation, table)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        var command = new ProfileFlushContinuation(profile, continuation);
        // invokeSuspend reads the receiver from scope, so it is set before the block runs.
        command.scope = scope;
        return command;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        var table = (ItemListState) scope;
        // profile must be a ValueResult holding a ProfileResult. Any other UploadResult fails here
        // with a ClassCastException.
        var result = (ProfileResult) ((ValueResult) profile).value;
        table.replaceItem(result.profile);
        return Unit.INSTANCE;
    }
}
