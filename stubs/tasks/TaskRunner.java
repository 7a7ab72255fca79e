// Stand-in for OkHttp's connection pool and task runner (renamed parts): connections are kept in a queue, sockets closed quietly.
package tasks;

import java.util.ArrayList;
import java.util.List;

/** Runs tasks (the shared runner on the caller's thread); a queue can drop all its tasks. */
public interface TaskRunner {
    TaskRunner INSTANCE = task -> {
        task.run();
        return null;
    };

    Object execute(Task task);

    default Queue newQueue() {
        return new Queue();
    }

    final class Queue {
        public final List<Runnable> tasks = new ArrayList<>();

        public synchronized void cancelAll() {
            tasks.clear();
        }
    }
}
