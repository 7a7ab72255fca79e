package app.core2;

import android.content.Context;

import apm.init.ComponentFactory;
import apm.init.LifecycleRegisterTask;
import apm.init.ServiceFactory;

import app.belvera.CrashDefendHandler;
import app.config.ConfigInitializer;
import app.kv.PrefsStore;
import app.monitor.MonitorTask;
import app.prefs.Preferences;
import app.quavania.ServiceHub;

import com.apm.insight.MonitorCrash;
import com.apm.insight.f_2;
import com.apm.insight.g_2;
import com.deepseek.chat.App;

import feature.MessageRemovalFilter;

import java.util.ArrayList;
import java.util.List;

/**
 * The start-up step that the container builds when it starts; it holds the application and starts
 * crash protection and monitoring.
 */
public final class AppInitializer {
    public final App app;
    /** What the monitoring factories built at start, in their order. */
    public final List<Object> monitors = new ArrayList<>();

    public AppInitializer(App app) {
        this.app = app;
        // The crash SDK's context: the bus must find it set beforehand.
        g_2.a = app;
        // The started crash monitor: its settings (the defend rules) are kept under its key.
        f_2.b = new MonitorCrash();
        ServiceHub.obtainBus();
        CrashDefendHandler.start();
        // The monitoring SDK's start: its preferences (the file name is a guess), its config and
        // launch type, the lifecycle listener, then its components and services.
        Preferences.store = new PrefsStore(app.getSharedPreferences("apm_monitor", Context.MODE_PRIVATE));
        ConfigInitializer config = new ConfigInitializer();
        config.detectLaunchType = true;
        new MonitorTask(16, config).run();
        new LifecycleRegisterTask(0L).run();
        MessageRemovalFilter params = new MessageRemovalFilter();
        for (int type = 0; type <= 6; type++) {
            monitors.add(new ComponentFactory(params, type).create());
        }
        for (int type = 0; type <= 4; type++) {
            monitors.add(new ServiceFactory(params, type).create());
        }
    }
}
