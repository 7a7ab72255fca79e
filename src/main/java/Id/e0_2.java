package Id;

/** A completable job (kotlinx.coroutines' Job(parent), renamed): o0 completes it. */
public final class e0_2 {
    public final kotlinx.coroutines.CompletableJob job;

    public e0_2(kotlinx.coroutines.Job parent) {
        this.job = kotlinx.coroutines.JobKt.Job(parent);
    }

    public boolean o0() {
        return job.complete();
    }
}
