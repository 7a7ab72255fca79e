// Stand-in for the APM SDK's task executors (renamed parts): a queue hands each task to its runner.
package tasks;

/** A task queue and the runner its tasks go to. */
public class TaskQueue {
    public final Runner runner;

    public TaskQueue(Runner runner) {
        this.runner = runner;
    }

    /** Runs a task and gives its result. */
    public interface Runner {
        Object run(Task task);
    }
}
