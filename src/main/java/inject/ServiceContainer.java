package inject;

import org.koin.core.Koin;

/**
 * The container's scope registry under a second renamed name: definitions is its root scope.
 */
public class ServiceContainer extends ff.c_2 {
    public final gf.a definitions;

    public ServiceContainer(Koin koin) {
        super(koin);
        this.definitions = this.d;
    }
}
