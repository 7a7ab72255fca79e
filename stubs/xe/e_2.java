// Stand-in for Okio's renamed AsyncTimeout, Buffer and watchdog thread: the buffer hands on to okio.Buffer.
package xe;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

/**
 * A timeout in the watchdog's queue: g when it fires (nano time), f the next one, e its state.
 * The statics: h the queue's lock, i its condition, l the queue's head, j and k the idle wait.
 */
public class e_2 {
    public static final ReentrantLock h = new ReentrantLock();
    public static final Condition i = h.newCondition();
    public static final long j = TimeUnit.SECONDS.toMillis(60);
    public static final long k = TimeUnit.MILLISECONDS.toNanos(j);
    public static e_2 l;
    public long g;
    public e_2 f;
    public int e;
    public long deadlineNanoTime = Long.MAX_VALUE;

    /** The deadline, in nano time. */
    public long c() {
        return deadlineNanoTime;
    }
}
