// Stand-in for the APM SDK's parts that the APM adapter serves and calls (renamed): plain; nothing is measured, kept or sent.
package emoji;

import java.util.concurrent.ThreadPoolExecutor;

/** emoji2's background loader (renamed): no font is loaded, so the callback is told it failed and the executor ends. */
public final class InitRunnable implements Runnable {
    public final EmojiInit loader;
    public final loader.MessageQueueUtils callback;
    public final ThreadPoolExecutor executor;

    public InitRunnable(EmojiInit loader, loader.MessageQueueUtils callback, ThreadPoolExecutor executor) {
        this.loader = loader;
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public void run() {
        try {
            callback.onFailed(new IllegalStateException("no emoji font"));
        } finally {
            executor.shutdown();
        }
    }
}
