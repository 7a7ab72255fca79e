// Stand-in for androidx.core's thread factory of named background threads (renamed): threads at the
// given priority kind, hands on to Java's.
package A1;

import java.util.concurrent.ThreadFactory;

public final class o_2 implements ThreadFactory {
    private final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "serial-background");
        thread.setPriority(Thread.MIN_PRIORITY);
        return thread;
    }
}
