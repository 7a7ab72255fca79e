package coroutines;

/** A job (kotlinx.coroutines' Job(), renamed): job is the one it hands on to. */
public final class JobHandle {
    public final kotlinx.coroutines.CompletableJob job;

    public JobHandle(kotlinx.coroutines.CompletableJob job) {
        this.job = job;
    }
}
