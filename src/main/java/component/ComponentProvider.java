package component;

import registry.ComponentHandle;

/**
 * A class that takes its objects from the dependency container (Koin's KoinComponent, renamed).
 */
public interface ComponentProvider {
    ComponentHandle getComponent();
}
