// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package G;

/** Insets less the consumed ones: a the insets, b those consumed. */
public final class J_2 {
    public final M0_2 a;
    public final M0_2 b;

    public J_2(M0_2 a, M0_2 b) {
        this.a = a;
        this.b = b;
    }
}
