package contexts;

/** kotlin's CoroutineContext.plus (renamed): plus joins a dispatcher and a job into one context. */
public final class Closeables {
    private Closeables() {
    }

    public static kotlin.coroutines.CoroutineContext plus(dispatching.EventDispatcher dispatcher, coroutines.JobHandle job) {
        return dispatcher.dispatcher.plus(job.job);
    }
}
