package container;

import org.koin.core.Koin;

/**
 * The dependency container under a further renamed name (the one the global holder makes):
 * registry is its scope registry.
 */
public class ComponentHandle extends registry.ComponentHandle {
    public final Object registry;

    public ComponentHandle(Koin koin) {
        super(koin);
        this.registry = this.a_3;
    }
}
