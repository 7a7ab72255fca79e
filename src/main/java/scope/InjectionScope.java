package scope;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

/**
 * A scope of the dependency container (Koin's Scope, renamed): get resolves an instance, handing
 * on to the served scope.
 */
public class InjectionScope implements resolution.DependencyScope {
    public final Scope served;

    public InjectionScope(Scope served) {
        this.served = served;
    }

    /**
     * The instance filed under the class key, and the qualifier when one is given; params is
     * null or the parameters' supplier.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Object get(Object qualifier, Object params, KClass key) {
        KClass served = key instanceof tc.c_2 ? ((tc.c_2) key).served() : key;
        return this.served.get(served, (Qualifier) qualifier, (Function0) params);
    }
}
