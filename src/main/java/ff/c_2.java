package ff;

import org.koin.core.Koin;

/**
 * The container's scope registry (Koin's ScopeRegistry, renamed): d is its root scope.
 */
public class c_2 {
    public final gf.a d;

    public c_2(Koin koin) {
        this.d = new gf.a(koin.getScopeRegistry().getRootScope());
    }
}
