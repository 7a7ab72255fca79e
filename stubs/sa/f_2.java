// Stand-in for koin-compose-viewmodel's resolveViewModel (renamed): the model comes from the container's scope.
package sa;

public final class f_2 {
    private f_2() {
    }

    public static androidx.lifecycle.b0_2 O(kotlin.reflect.KClass type, Object store, Object key, Dc.b_2 extras, gf.a scope, Object parameters) {
        return (androidx.lifecycle.b0_2) scope.a(null, parameters, type);
    }

    /** A section entry (a Compose UI part stand-in): nothing is laid out. */
    public static void k(Object label, p8.a entry, int position, int total, d0.o_2 composer, int changed) {
    }
}
