package gf;

import org.koin.core.scope.Scope;

/**
 * A scope of the dependency container under a second renamed name (Koin's Scope): a resolves an
 * instance, as get does.
 */
public class a extends scope.InjectionScope {
    public a(Scope served) {
        super(served);
    }

    public final Object a(Object qualifier, Object params, kotlin.reflect.KClass key) {
        return get(qualifier, params, key);
    }
}
