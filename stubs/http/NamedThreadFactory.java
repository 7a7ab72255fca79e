// Stand-in for OkHttp's dispatcher parts (renamed): a queued call and its client; the call hands on to a plain runnable.
package http;

import java.util.concurrent.ThreadFactory;

/** Makes threads with one name, daemon or not. */
public final class NamedThreadFactory implements ThreadFactory {
    private final String name;
    private final boolean daemon;

    public NamedThreadFactory(String name, boolean daemon) {
        this.name = name;
        this.daemon = daemon;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, name);
        thread.setDaemon(daemon);
        return thread;
    }
}
