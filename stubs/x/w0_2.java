// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package x;

/** A transition animation: j holds its value. */
public final class w0_2 {
    public final d0.X_2 j;

    public w0_2(Object value) {
        j = d0.b_2.v(value);
    }
}
