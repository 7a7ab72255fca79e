/*
 * Decides whether a queued item stands for the given runnable, so that HandlerQueue.removeMatching
 * can drop it.
 */
package app.looper;

public interface RunnableMatcher {
    boolean matches(Object item, Runnable runnable);
}
