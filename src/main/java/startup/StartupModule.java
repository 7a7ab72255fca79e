package startup;

/**
 * The start-up module handle that App.startupModule hands out.
 */
public final class StartupModule {
}
