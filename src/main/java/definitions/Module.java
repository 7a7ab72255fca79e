package definitions;

/**
 * A module of definitions for the container; it holds a Koin module, which keeps the definitions.
 */
public final class Module {
    public final org.koin.core.module.Module koinModule = new org.koin.core.module.Module(false);
}
