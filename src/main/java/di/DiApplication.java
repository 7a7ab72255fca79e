package di;

import injection.Container;

import org.koin.core.KoinApplication;

/**
 * The container's start-up holder: the container and whether a later definition may replace an
 * earlier one with the same key. The container is the Koin application's, so that the application
 * can be started as the process's global container.
 */
public final class DiApplication {
    public final KoinApplication koinApplication = KoinApplication.Companion.init();
    public final Container container = new Container(koinApplication.getKoin());
    public boolean allowOverride = true;
}
