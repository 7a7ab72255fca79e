package d5;

import org.koin.core.Koin;

/**
 * The dependency container (Koin, renamed), handing on to the served one: a_3 is its scope
 * registry, b its instance registry, E creates a scope.
 */
public class a {
    public final Koin koin;
    public final Object a_3;
    public final registry.InstanceRegistry b = new registry.InstanceRegistry();

    public a(Koin koin) {
        this.koin = koin;
        this.a_3 = new registry.ScopeRegistry(koin);
        ((ff.c_2) this.a_3).a = this;
        ((ff.c_2) this.a_3).d.d = this;
    }

    /** createScope(scopeId, qualifier, source): the served scope, filed in the registry under its id. */
    public final gf.a E(String scopeId, ef.b_2 qualifier, Object source) {
        gf.a scope = new gf.a(koin.createScope(scopeId, qualifier.served, source, null));
        scope.d = this;
        ((ff.c_2) this.a_3).c.put(scopeId, scope);
        return scope;
    }
}
