/*
 * Coroutine body launched by SyncManager.startSync that fetches formula items for one SyncKey from
 * the shared formula repository. If the first fetch throws, it prints the stack trace and fetches
 * again without the lookup key. The resulting items are wrapped with the key's label in a
 * FormulaBatch and pushed onto the manager's requests flow.
 */
package app.formula;

import concurrency.CoroutineScopeHolder;
import continuations.ContinuationBc;
import kotlin.Unit;
import coroutines.SuspendLambda;
import flows.MutableFlow;
import functions.Function2;
import java.util.ArrayList;
import providers.Repositories;
import repository.FormulaRepository;
import kotlin.ResultKt;

public final class FetchFormulaCoroutine extends SuspendLambda implements Function2 {

    public final SyncKey request;
    public final SyncManager manager;

    public FetchFormulaCoroutine(ContinuationBc coroutine, SyncManager manager, SyncKey request) {
        super(2, coroutine);
        this.request = request;
        this.manager = manager;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The scope argument is only cast, never used. Each call builds a fresh instance through
        // create and runs it once with Unit as the result.
        return ((FetchFormulaCoroutine) create((ContinuationBc) continuation, (CoroutineScopeHolder) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final ContinuationBc create(ContinuationBc continuation, Object value) {
        // Copies manager and request into the new instance and ignores value. The request
        // therefore always comes from the constructor, not from the invocation.
        return new FetchFormulaCoroutine(continuation, manager, request);
    }

    @Override
    public Object invokeSuspend(Object result) {
        SyncKey syncKey = request;
        // Rethrows if the coroutine was resumed with a failure, before any fetch starts.
        ResultKt.throwOnFailure(result);

        ArrayList items;
        try {
            // Uses the lookup key and label from the same SyncKey. The remaining arguments are
            // fixed and shared with the fallback fetch.
            items = FormulaRepository.fetch((FormulaRepository) Repositories.formulaRepository.getValue(), syncKey.lookupKey, syncKey.label, true, null, 24).items;
        } catch (Throwable error) {
            // The fallback fetch below is outside this try, so an exception from it propagates out
            // of the coroutine and no batch is published.
            error.printStackTrace();
            // retry without the lookup key
            items = FormulaRepository.fetch((FormulaRepository) Repositories.formulaRepository.getValue(), null, syncKey.label, true, null, 24).items;
        }

        MutableFlow flow = manager.requests;
        FormulaBatch batch = new FormulaBatch(syncKey.label, items);
        // The batch is keyed by label alone, so results from the primary fetch and from the
        // fallback fetch look the same downstream.
        flow.update(null, batch);

        return Unit.INSTANCE;
    }
}
