// Small working replacement for the Compose runtime's snapshot thread-local map (renamed internals): values by thread id.
package threadlocal;

/** The calling thread's id, and the empty store. */
public final class ComposableLambdas {
    public static final ThreadLocalStore EMPTY = new ThreadLocalStore(new long[0], new Object[0]);

    private ComposableLambdas() {
    }

    public static long currentThreadId() {
        return Thread.currentThread().getId();
    }
}
