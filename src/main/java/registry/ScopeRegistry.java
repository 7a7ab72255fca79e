package registry;

import org.koin.core.Koin;

/**
 * The container's scope registry under a further renamed name (the one the container makes):
 * rootScope is its root scope.
 */
public class ScopeRegistry extends app.cache.crash.InjectionContainer {
    public ScopeRegistry(Koin koin) {
        super(koin);
    }
}
