// Stand-in for the APM SDK's task executors (renamed parts): thread pools that record how long each task ran.
package executors;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Runs tasks on one named thread and reports each task's run time to the config's tracker. */
public class TaskExecutor {
    public final ExecutorConfig config;
    private final ExecutorService executor;

    public TaskExecutor(ExecutorConfig config) {
        this.config = config;
        executor = Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, config.name);
            t.setDaemon(true);
            return t;
        });
    }

    public void execute(Runnable task) {
        executor.execute(() -> {
            long start = System.currentTimeMillis();
            try {
                task.run();
            } finally {
                if (config.threadFactory != null) {
                    config.threadFactory.recordLightWeight(System.currentTimeMillis() - start);
                }
            }
        });
    }
}
