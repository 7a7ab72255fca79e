// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package G;

/** A column measure policy: its arrangement and alignment. */
public final class B_2 implements M0.N_2 {
    public final Object arrangement;
    public final Object alignment;

    public B_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
