// Stand-in for Compose navigation (renamed), plain.
package j2;

/** A back-stack entry: b its destination, h its lifecycle, k_2 its saved state. */
public final class k {
    public final w_2 b;
    public final androidx.lifecycle.x_2 h = new androidx.lifecycle.x_2();
    public final kotlin.Lazy<androidx.lifecycle.S_2> k_2 = kotlin.LazyKt.lazy(androidx.lifecycle.S_2::new);

    public k(w_2 destination) {
        this.b = destination;
    }
}
