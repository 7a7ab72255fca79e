package support;

import definitions.Module;

/**
 * The support definitions that the start routine loads after the app module.
 */
public abstract class SupportModule {
    public static final Module module = new Module();
}
