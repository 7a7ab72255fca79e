package handles;

import org.koin.core.Koin;

/**
 * The dependency container under a third renamed name (registry.ComponentHandle is the one the
 * global holder makes).
 */
public class ComponentHandle extends d5.a {
    public ComponentHandle(Koin koin) {
        super(koin);
    }
}
