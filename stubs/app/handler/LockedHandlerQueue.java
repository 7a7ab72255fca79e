// Stand-in for the APM SDK (renamed parts) that the monitor tasks run: plain, nothing is measured or sent.
package app.handler;

import android.os.Handler;

import java.util.concurrent.ConcurrentLinkedQueue;

/** A handler's queues, drained under a lock: messages for the front, then timed ones. */
public class LockedHandlerQueue {
    public final Object lock = new Object();
    public volatile Handler handler;
    public final ConcurrentLinkedQueue frontQueue = new ConcurrentLinkedQueue();
    public final ConcurrentLinkedQueue delayedQueue = new ConcurrentLinkedQueue();
}
