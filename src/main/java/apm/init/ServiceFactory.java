/*
 * Creates service objects by type, keeping the MessageRemovalFilter it was built with. Types 0, 1
 * and any other value return new PluginHelper, StatsCollector or CrashInitCoroutine instances,
 * while 2 and 3 return objects already held by AppConfig and ConfigHolder.
 */
package apm.init;

import provider.Creator;

import feature.MessageRemovalFilter;

import app.AppConfig;

import config.ConfigHolder;

public final class ServiceFactory implements Creator {

    public final int type;
    public final MessageRemovalFilter source;

    public ServiceFactory(MessageRemovalFilter params, int p1) {
        this.type = p1;
        this.source = params;
    }

    @Override
    public final Object create() {
        switch (this.type) {
            case 0:
                // getClass() on source acts as a null check, so a null source makes every create()
                // call throw NullPointerException.
                this.source.getClass();
                // Type 0 matches no case in PluginHelper's switches, so its lookups return false
                // and n divides 12.
                return new PluginHelper(0);
            case 1:
                this.source.getClass();
                return new StatsCollector();
            case 2:
                this.source.getClass();
                return AppConfig.instance;
            case 3:
                this.source.getClass();
                return ConfigHolder.config.manager;
            default:
                this.source.getClass();
                return new CrashInitCoroutine();
        }
    }
}
