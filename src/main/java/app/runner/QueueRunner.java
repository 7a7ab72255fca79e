// okhttp's TaskRunner, renamed: tasks ready to run, taken one at a time by the backend's threads.
package app.runner;

import app.executor.ExecutorBackend;

import java.util.ArrayDeque;
import java.util.logging.Logger;

public final class QueueRunner {
    public static final Logger logger = Logger.getLogger(QueueRunner.class.getName());
    public final ExecutorBackend backend;
    public final ArrayDeque<QueuedTask> readyTasks = new ArrayDeque<>();

    public QueueRunner(ExecutorBackend backend) {
        this.backend = backend;
    }

    /** The next ready task, or null when none is left; the caller holds this runner's lock. */
    public QueuedTask takeNext() {
        return readyTasks.poll();
    }

    public static void runTask(QueueRunner runner, QueuedTask task) {
        task.work.run();
    }
}
