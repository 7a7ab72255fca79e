package loading;

import functions.ActionConsumer;

/**
 * The loaded state: `factory` makes the item that a click's payload opens.
 */
public final class LoadedState extends LoadState {
    public final ActionConsumer factory;

    public LoadedState(ActionConsumer factory) {
        this.factory = factory;
    }
}
