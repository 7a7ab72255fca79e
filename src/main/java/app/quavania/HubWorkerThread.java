package app.quavania;

import android.content.Context;
import java.util.LinkedList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The hub's start-up thread: it marks the hub ready, then runs the tasks queued before that, in
 * order. Tasks queued later run at once on their caller's side.
 */
final class HubWorkerThread extends Thread {
    final Context context;
    final ServiceHub hub;
    final LinkedList pendingTasks;
    final AtomicBoolean initialized;

    HubWorkerThread(Context context, ServiceHub hub, LinkedList pendingTasks, AtomicBoolean initialized) {
        super("ServiceHub-init");
        this.context = context;
        this.hub = hub;
        this.pendingTasks = pendingTasks;
        this.initialized = initialized;
    }

    @Override
    public void run() {
        synchronized (pendingTasks) {
            initialized.set(true);
            while (!pendingTasks.isEmpty()) {
                ((Runnable) pendingTasks.removeFirst()).run();
            }
        }
    }
}
