// Small working replacement for the Compose runtime's snapshot thread-local map (renamed internals): values by thread id.
package threadlocal;

/** The main thread's id. */
public final class ThreadIdConstants {
    public static final long mainThreadId = android.os.Looper.getMainLooper().getThread().getId();

    private ThreadIdConstants() {
    }
}
