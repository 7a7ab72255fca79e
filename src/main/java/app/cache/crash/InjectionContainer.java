package app.cache.crash;

import org.koin.core.Koin;

/**
 * The container's scope registry under a third renamed name: rootScope is its root scope.
 */
public class InjectionContainer extends c_2 {
    public final gf.a rootScope;

    public InjectionContainer(Koin koin) {
        super(koin);
        this.rootScope = this.d;
    }
}
