/*
 * Creates one of several monitoring components, chosen by the int given to the constructor, each
 * time create() is called. For types 1, 4 and 5 the new object is also wrapped in a Job and posted
 * to the TaskHub right after prepare(), so its further setup runs through the hub. Other types
 * return a new object or the shared EmptyHolder.EMPTY.
 */
package apm.init;

import provider.Creator;

import feature.MessageRemovalFilter;

import android.util.Log;

import monitor.DefaultMonitor;

import traffic.TrafficConfigManager;

import kotlin.collections.ArraysKt;

import app.compat.EmptyHolder;

import app.AppConfig;

import dispatch.TaskHub;

public final class ComponentFactory implements Creator {

    public final int type;

    public ComponentFactory(int p2) {
        this.type = p2;
    }

    @Override
    public final Object create() {
        DefaultMonitor defaultMonitor;
        // Any type other than 0 to 5, negative ones included, falls to the default and yields a
        // fresh DefaultMonitor.
        switch (this.type) {
            case 0:
                return EmptyHolder.EMPTY;
            case 1:
                LoginEvent loginEvent = new LoginEvent();
                // prepare() comes before each post so the hub is set up before the Job is queued;
                // the Job's first argument differs per component (1, 0 or 2).
                TaskHub.get().prepare();
                TaskHub.get().post(new Job(1, loginEvent));
                return loginEvent;
            case 2:
                return new DataCollector();
            case 3:
                return new LogPayloadWrapper();
            case 4:
                Counter counter = new Counter(0, false);
                TaskHub.get().prepare();
                TaskHub.get().post(new Job(0, counter));
                return counter;
            case 5:
                TrafficConfigManager trafficConfigManager = new TrafficConfigManager();
                if (AppConfig.debug) {
                    // Logged only in debug builds; joining a one-element array just yields that
                    // message.
                    Log.d("APM6-Traffic-Config", ArraysKt.joinToString(new String[]{"TrafficConfigManager constructed"}, ", ", "", "", -1, "...", null));
                }
                TaskHub.get().prepare();
                TaskHub.get().post(new Job(2, trafficConfigManager));
                return trafficConfigManager;
            default:
                defaultMonitor = new DefaultMonitor();
                return defaultMonitor;
        }
    }

    public ComponentFactory(MessageRemovalFilter params, int p1) {
        this.type = p1;
    }
}
