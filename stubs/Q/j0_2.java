// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package Q;

/** TextFieldSelectionState. */
public class j0_2 {
    /** The selection's container coordinates: none while nothing is laid out. */
    public final d0.X_2<Object> f = d0.b_2.v(null);

    /** The decoration box's coordinates: none while nothing is laid out. */
    public final d0.X_2<Object> e = d0.b_2.v(null);

    /** The text's layout result: none while nothing is laid out. */
    public Z0.K_2 b() {
        return null;
    }

    /** The text field's layout coordinates: none while nothing is laid out. */
    public M0.v_2 d() {
        return null;
    }
}
