package sync;

/**
 * A coroutine that waits for a Lock, and the owner it locks for.
 */
public final class LockWaiter {
    public final Object owner;

    public LockWaiter(Object owner) {
        this.owner = owner;
    }
}
