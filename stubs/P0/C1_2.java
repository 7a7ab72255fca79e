// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package P0;

/** A wrapped composition: b the original, c whether disposed, d its lifecycle, e its content. */
public class C1_2 {
    public final Composition b;
    public boolean c;
    public androidx.lifecycle.x_2 d;
    public l0.b_2 e;

    public C1_2(Composition b) {
        this.b = b;
    }

    /** A composition: j sets its content. */
    public interface Composition {
        void j(l0.b_2 content);
    }
}
