package registry;

import org.koin.core.Koin;

/**
 * The dependency container under a second renamed name: container is its scope registry.
 */
public class ComponentHandle extends handles.ComponentHandle {
    public final Object container;

    public ComponentHandle(Koin koin) {
        super(koin);
        this.container = this.a_3;
    }
}
