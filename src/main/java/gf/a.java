package gf;

import org.koin.core.scope.Scope;

/**
 * A scope of the dependency container under a second renamed name (Koin's Scope): a resolves an
 * instance, as get does.
 */
public class a extends scope.InjectionScope {
    /** Its container. */
    public d5.a d;
    /** Its id. */
    public final String b;
    /** Closed. */
    public boolean i;
    /** Its close callbacks. */
    public final java.util.LinkedHashSet g = new java.util.LinkedHashSet();
    /** The object it was made for. */
    public Object f;
    /** The parameters being resolved, per thread. */
    public ThreadLocal h;

    public a(Scope served) {
        super(served);
        this.b = served.getId();
    }

    public final Object a(Object qualifier, Object params, kotlin.reflect.KClass key) {
        // A caller with parameters (the capture preview's view model) hands them first, as a
        // ParametersHolder: they are the parameters, with no qualifier.
        if (qualifier instanceof org.koin.core.parameter.ParametersHolder) {
            org.koin.core.parameter.ParametersHolder holder = (org.koin.core.parameter.ParametersHolder) qualifier;
            return get(null, (kotlin.jvm.functions.Function0<org.koin.core.parameter.ParametersHolder>) () -> holder, key);
        }
        return get(qualifier, params, key);
    }
}
