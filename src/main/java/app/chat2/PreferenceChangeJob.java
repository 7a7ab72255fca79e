package app.chat2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The job a think or search toggle launches on the session view model's scope before the new
 * value is stored. No file says what the session does on such a change, so it does nothing (a
 * guess); the toggle's own work is the stored value.
 */
public final class PreferenceChangeJob extends dc.j_2 implements Function2<Object, Object, Object> {
    public final ChatSessionViewModel viewModel;

    public PreferenceChangeJob(ChatSessionViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PreferenceChangeJob) v((bc.c_2) continuation, scope)).x(Unit.INSTANCE);
    }

    @Override
    public final bc.c_2 v(bc.c_2 continuation, Object value) {
        return new PreferenceChangeJob(this.viewModel, continuation);
    }

    @Override
    public final Object x(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
