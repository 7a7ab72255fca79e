// Stand-in for Compose navigation (renamed), plain.
package j2;

/** A back-stack entry: b its destination, h its lifecycle. */
public final class k {
    public final w_2 b;
    public final androidx.lifecycle.x_2 h = new androidx.lifecycle.x_2();

    public k(w_2 destination) {
        this.b = destination;
    }
}
