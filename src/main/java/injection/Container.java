package injection;

import definitions.Module;

import java.util.ArrayList;
import java.util.List;

import logging.LogLevel;
import logs.PrintLogger;

import org.koin.core.Koin;

import registry.InstanceRegistry;

/**
 * The dependency container: modules load into a Koin container, and `registry` indexes every
 * definition loaded so far.
 */
public final class Container {
    public final Koin koin;
    public Object logger = new PrintLogger(LogLevel.NONE, 0);
    public final InstanceRegistry registry = new InstanceRegistry();

    public Container() {
        this(new Koin());
    }

    public Container(Koin koin) {
        this.koin = koin;
    }

    /**
     * Loads the modules' definitions. Without allowOverride a definition whose key is already
     * loaded throws; createEagerInstances creates the modules' eager singletons at once.
     */
    public void loadModules(List modules, boolean allowOverride, boolean createEagerInstances) {
        List<org.koin.core.module.Module> koinModules = new ArrayList<>();
        for (Object module : modules) {
            koinModules.add(((Module) module).koinModule);
        }
        koin.loadModules(koinModules, allowOverride, createEagerInstances);
        registry.instances.putAll(koin.getInstanceRegistry().getInstances());
    }
}
