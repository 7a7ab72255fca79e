package ff;

import org.koin.core.Koin;

/**
 * The container's scope registry (Koin's ScopeRegistry, renamed): d is its root scope, a the
 * container, c the scopes it created by id.
 */
public class c_2 {
    /** The root scope's qualifier. */
    public static final ef.b_2 e = new ef.b_2(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier());

    public final gf.a d;
    public d5.a a;
    public final java.util.Map c = new java.util.concurrent.ConcurrentHashMap();

    public c_2(Koin koin) {
        this.d = new gf.a(koin.getScopeRegistry().getRootScope());
    }
}
