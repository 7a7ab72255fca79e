package app.exec;

import app.thread.NamedThreadFactory;

import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Holds executors shared across the app.
 */
public abstract class ExecutorHolder {
    /**
     * One thread, so scheduled checks never overlap.
     */
    public static final ScheduledExecutorService checkToDumpScheduler = Executors.newScheduledThreadPool(1, new NamedThreadFactory("CheckToDump", 1));
    /**
     * The queue is unbounded, so the pool never grows past one thread.
     */
    public static final ThreadPoolExecutor normalExecutor = new ThreadPoolExecutor(1, 5, 30, TimeUnit.SECONDS, new LinkedBlockingQueue(), new NamedThreadFactory("Normal", 1));

    static {
        // The single thread exits after 30 idle seconds.
        normalExecutor.allowCoreThreadTimeOut(true);
    }
}
