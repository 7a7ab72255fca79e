package sessions;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Runs the local chat store's writes one after another, off the caller's thread. */
public final class SessionWriter {
    public final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "session-writer");
        thread.setDaemon(true);
        return thread;
    });

    public void enqueue(Runnable task) {
        executor.execute(task);
    }
}
