// Stand-in for Compose navigation (renamed), plain.
package j2;

/**
 * A back-stack entry: b its destination, h its lifecycle, k_2 its saved state; as the view-model
 * store owner of its page, it keeps the page's view models by key.
 */
public final class k extends navigation.NavBackStackEntry implements androidx.lifecycle.g0_2 {
    public final w_2 b;
    public final androidx.lifecycle.x_2 h = lifecycle;
    public final kotlin.Lazy<androidx.lifecycle.S_2> k_2 = kotlin.LazyKt.lazy(androidx.lifecycle.S_2::new);
    public final java.util.Map<String, Object> viewModels = new java.util.LinkedHashMap<>();

    public k(w_2 destination) {
        super(destination.route);
        this.b = destination;
    }

    @Override
    public Object i() {
        return viewModels;
    }
}
