/*
 * Holds one process-wide scheduler state: started, paused and cancelled flags, the scheduled
 * future, and a plugin helper. getInstance creates it lazily.
 */
package app.scheduler;

import apm.init.PluginHelper;

import java.util.concurrent.ScheduledFuture;

public final class SchedulerState {
    public static volatile SchedulerState instance;
    public volatile boolean cancelled;
    public ScheduledFuture<?> scheduledTask;
    public PluginHelper handler;
    public volatile boolean started;
    public volatile boolean paused;


    /**
     * Uses double-checked locking. Because instance is volatile, a thread that sees it non-null
     * also sees the flags assigned before publication.
     */
    public static SchedulerState getInstance() {
        if (instance == null) {
            synchronized (SchedulerState.class) {
                if (instance == null) {
                    SchedulerState state = new SchedulerState();
                    state.started = false;
                    state.paused = false;
                    state.cancelled = false;
                    instance = state;
                }
            }
        }
        return instance;
    }


}
