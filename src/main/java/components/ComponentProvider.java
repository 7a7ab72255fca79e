package components;

import handles.ComponentHandle;

/**
 * A class that takes its objects from the dependency container (Koin's KoinComponent, under a
 * third renamed name): getHandle gives the container.
 */
public interface ComponentProvider {
    ComponentHandle getHandle();
}
