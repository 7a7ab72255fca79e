// Stand-in for the APM SDK's activity lifecycle observer: keeps the callbacks registered with it
// and whether the app is in the foreground, as the activity callbacks set it.
package com.bytedance.apm.core;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ActivityLifeObserver {
    private static final ActivityLifeObserver INSTANCE = new ActivityLifeObserver();

    public final CopyOnWriteArrayList<Object> callbacks = new CopyOnWriteArrayList<>();
    public volatile boolean foreground;

    public static ActivityLifeObserver getInstance() {
        return INSTANCE;
    }

    public void register(Object callback) {
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }
}
