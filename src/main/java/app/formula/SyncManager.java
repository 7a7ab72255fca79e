/*
 * Coordinates formula syncs. The constructor creates two flows and launches an observer on the
 * main dispatcher. startSync launches a FetchFormulaCoroutine on a single-parallelism dispatcher
 * and stores its job in syncJob, which gates further starts. A completion callback is attached to
 * each launched job.
 */
package app.formula;

import app.render3.DispatchLambda;
import concurrency.CoroutineLaunchers;
import concurrency.CoroutineScopeHolder;
import concurrency.Dispatcher;
import concurrency.Dispatchers;
import concurrency.Job;
import concurrency.LaunchedJob;
import dispatch.MainDispatch;
import flows.FlowFactory;
import flows.MutableFlow;

public final class SyncManager {

    /**
     * Holds the most recent fetch job and is read before each launch.
     */
    public LaunchedJob syncJob;
    public final CoroutineScopeHolder scope;
    public final MutableFlow requests;
    public final MutableFlow results;
    /**
     * Limited to a parallelism of 1, so work sent to this dispatcher runs one task at a time.
     */
    public static final Dispatcher defaultDispatcher = Dispatchers.pool.limitedParallelism(1, null);

    public SyncManager(CoroutineScopeHolder scope) {
        this.scope = scope;
        this.requests = FlowFactory.create(null);
        this.results = FlowFactory.create(null);
        // Launched on the main dispatcher, separately from the fetch dispatcher used by startSync.
        CoroutineLaunchers.launch(scope, MainDispatch.dispatcher, null, new SyncObserverCoroutine(this, null), 2);
    }

    public static void startSync(SyncManager manager, SyncKey request) {
        // only one fetch runs at a time
        Job job = manager.syncJob;
        // A request that arrives while a job is active is dropped, not queued, even if its key
        // differs.
        if (job != null && job.isActive()) {
            return;
        }

        FetchFormulaCoroutine coroutine = new FetchFormulaCoroutine(null, manager, request);
        manager.syncJob = CoroutineLaunchers.launch(manager.scope, defaultDispatcher, null, coroutine, 2);
        // The callback receives the same manager and request as the fetch.
        manager.syncJob.invokeOnCompletion(new DispatchLambda(14, manager, request));
    }
}
