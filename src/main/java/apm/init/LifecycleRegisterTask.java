/*
 * Registers the shared activity-state listener in ListenerRegistry and, only while the app is in
 * the foreground, an ActivityCallback with the activity observer. The long given to the
 * constructor is passed straight to Task.
 */
package apm.init;

import com.bytedance.apm.core.ActivityLifeObserver;

import java.util.concurrent.CopyOnWriteArrayList;

import task.Task;

import lifecycle.ActivityStateListener;

import listener.ListenerRegistry;

import observer.ActivityCallback;

import state.AppState;

public final class LifecycleRegisterTask extends Task {

    @Override
    public final void run() {
        ActivityStateListener activityStateListener = ActivityStateListener.INSTANCE;
        CopyOnWriteArrayList copyOnWriteArrayList = ListenerRegistry.listeners;
        // The contains check keeps the singleton listener from being added twice when the task
        // runs more than once.
        if (!copyOnWriteArrayList.contains(activityStateListener)) {
            copyOnWriteArrayList.add(activityStateListener);
        }
        if (AppState.isForeground()) {
            ActivityLifeObserver.getInstance().register(new ActivityCallback());
        }
    }

    public LifecycleRegisterTask(long p1) {
        super(p1);
    }
}
