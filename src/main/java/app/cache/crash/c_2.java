package app.cache.crash;

import org.koin.core.Koin;

/**
 * The container's scope registry under a fourth renamed name (Koin's ScopeRegistry): d is its
 * root scope.
 */
public class c_2 extends inject.ServiceContainer {
    public c_2(Koin koin) {
        super(koin);
    }
}
