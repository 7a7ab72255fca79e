// Stand-in for OkHttp's connection pool and task runner (renamed parts): connections are kept in a queue, sockets closed quietly.
package connection;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;
import tasks.TaskRunner;

/** The pooled connections and the queue of their cleanup tasks. */
public class ConnectionPool {
    public final ConcurrentLinkedQueue<Connection> connections = new ConcurrentLinkedQueue<>();
    public final TaskRunner.Queue cleanupQueue;
    public final TimeUnit unit;

    public ConnectionPool(TaskRunner runner, TimeUnit unit) {
        this.cleanupQueue = runner.newQueue();
        this.unit = unit;
    }
}
