/*
 * Queues messages and runnables for a dedicated looper thread, and holds them in a pending queue
 * until that thread has created its handler. The constructor only creates the LooperThread. The
 * handler field is set later by that thread, under the lock, once its looper is prepared, and it
 * is volatile so posting threads see the new value. post and postDelayed wrap a runnable in a
 * Message and pass it to enqueue, which turns the delay into an uptime deadline. removeCallbacks
 * removes matching entries from both pending queues through the shared matchers, then from the
 * live handler if one exists.
 */
package app.looper;

import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;

import java.util.Iterator;
import java.util.concurrent.ConcurrentLinkedQueue;

import callbackfilters.CallbackRemovalFilter;
import messagefilters.MessageRemovalFilter;

public final class HandlerQueue {
    /**
     * Both matchers are shared by every HandlerQueue; removeCallbacks uses this one for message
     * entries and the next one for callback entries.
     */
    public static final MessageRemovalFilter messageMatcher = new MessageRemovalFilter(18);
    public static final CallbackRemovalFilter callbackMatcher = new CallbackRemovalFilter(18);
    public volatile Handler handler;
    public final Object lock = new Object();
    // Holds messages posted before the looper thread has created its handler.
    public final ConcurrentLinkedQueue pendingMessages = new ConcurrentLinkedQueue();
    public final ConcurrentLinkedQueue pendingCallbacks = new ConcurrentLinkedQueue();
    public final LooperThread thread;

    public HandlerQueue(String name) {
        this.thread = new LooperThread(this, name);
    }

    /**
     * Walks the queue and removes every item that the matcher pairs with the runnable. A null or
     * empty queue returns at once. Any exception during iteration ends the walk silently, and
     * items not yet visited stay in place.
     */
    public static void removeMatching(ConcurrentLinkedQueue queue, Runnable runnable, RunnableMatcher runnableMatcher) {
        if (queue == null || queue.isEmpty()) {
            return;
        }
        try {
            Iterator iterator = queue.iterator();
            while (iterator.hasNext()) {
                if (runnableMatcher.matches(iterator.next(), runnable)) {
                    iterator.remove();
                }
            }
        } catch (Throwable ignored) {
        }
    }

    public final void postDelayed(long delayMillis, Runnable runnable) {
        enqueue(Message.obtain(this.handler, runnable), delayMillis);
    }

    public final void removeCallbacks(Runnable runnable) {
        if (!this.pendingMessages.isEmpty() || !this.pendingCallbacks.isEmpty()) {
            removeMatching(this.pendingMessages, runnable, messageMatcher);
            removeMatching(this.pendingCallbacks, runnable, callbackMatcher);
        }
        // The volatile field is read once, so the null check and the call use the same handler.
        Handler handler = this.handler;
        if (handler != null) {
            handler.removeCallbacks(runnable);
        }
    }

    public final void post(Runnable runnable) {
        enqueue(Message.obtain(this.handler, runnable), 0L);
    }

    public final boolean enqueue(Message message, long delayMillis) {
        // A negative delay is clamped to zero, so the deadline is never earlier than now; a delay
        // of -50 at uptime 1000 gives a deadline of 1000.
        if (delayMillis < 0) {
            delayMillis = 0;
        }
        long uptimeMillis = SystemClock.uptimeMillis() + delayMillis;
        // The check is done twice. The unlocked read skips the lock once the handler exists. The
        // second read happens under the lock that LooperThread also takes to set the handler, so a
        // message cannot be parked as pending after the handler has appeared.
        if (this.handler == null) {
            synchronized (this.lock) {
                if (this.handler == null) {
                    PendingMessage pendingMessage = new PendingMessage();
                    pendingMessage.message = message;
                    pendingMessage.dueTime = uptimeMillis;
                    this.pendingMessages.add(pendingMessage);
                    return true;
                }
            }
        }
        // If sendMessageAtTime throws, the exception is swallowed and the method still returns
        // true.
        try {
            return this.handler.sendMessageAtTime(message, uptimeMillis);
        } catch (Throwable ignored) {
            return true;
        }
    }
}
