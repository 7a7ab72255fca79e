// Stand-in for the APM SDK's background task base (renamed): a Runnable with its delay.
package task;

public abstract class Task implements Runnable {
    public final long delayMillis;

    public Task(long delayMillis) {
        this.delayMillis = delayMillis;
    }
}
