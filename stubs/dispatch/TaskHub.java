// Stand-in for the APM SDK's monitors, traffic config and task hub (renamed parts): a hub that runs posted jobs in order on one thread; nothing is measured or sent.
package dispatch;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Runs posted jobs in order on one background thread, once prepared. */
public final class TaskHub {
    private static final TaskHub INSTANCE = new TaskHub();
    private ExecutorService executor;

    private TaskHub() {
    }

    public static TaskHub get() {
        return INSTANCE;
    }

    public synchronized void prepare() {
        if (executor == null) {
            executor = Executors.newSingleThreadExecutor(r -> {
                Thread t = new Thread(r, "apm-task-hub");
                t.setDaemon(true);
                return t;
            });
        }
    }

    public synchronized void post(Runnable job) {
        if (executor == null) {
            throw new IllegalStateException("TaskHub not prepared");
        }
        executor.execute(job);
    }
}
