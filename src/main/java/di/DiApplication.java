package di;

import injection.Container;

/**
 * The container's start-up holder: the container and whether a later definition may replace an
 * earlier one with the same key.
 */
public final class DiApplication {
    public final Container container = new Container();
    public boolean allowOverride = true;
}
