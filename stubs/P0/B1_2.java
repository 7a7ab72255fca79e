// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package P0;

/** The wrapped composition's content (kind 1): the composition and its content, composing nothing here. */
public final class B1_2 {
    public final C1_2 a;
    public final l0.b_2 b;
    public final int kind;

    public B1_2(C1_2 a, l0.b_2 b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }
}
