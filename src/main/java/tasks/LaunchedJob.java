package tasks;

/** The job that launch returns (kotlinx.coroutines' Job, renamed): job is the one it hands on to. */
public final class LaunchedJob {
    public final kotlinx.coroutines.Job job;

    public LaunchedJob(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    /** invokeOnCompletion. */
    @SuppressWarnings("unchecked")
    public void onComplete(kotlin.jvm.functions.Function1 handler) {
        job.invokeOnCompletion(handler);
    }
}
