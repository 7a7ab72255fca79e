// Stand-in for OkHttp's connection pool and task runner (renamed parts): connections are kept in a queue, sockets closed quietly.
package tasks;

import java.util.ArrayList;
import java.util.List;

/** Runs queued tasks; a queue can drop all its tasks. */
public final class TaskRunner {
    public static final TaskRunner INSTANCE = new TaskRunner();

    public Queue newQueue() {
        return new Queue();
    }

    public static final class Queue {
        public final List<Runnable> tasks = new ArrayList<>();

        public synchronized void cancelAll() {
            tasks.clear();
        }
    }
}
