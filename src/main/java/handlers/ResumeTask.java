package handlers;

/**
 * A posted task that resumes a waiting coroutine.
 */
public final class ResumeTask implements Runnable {
    public final Runnable resume;

    public ResumeTask(Runnable resume) {
        this.resume = resume;
    }

    @Override
    public void run() {
        resume.run();
    }
}
