package services;

import definitions.Module;

/**
 * The service definitions that the start routine loads last.
 */
public abstract class ServiceModule {
    public static final Module module = new Module();
}
