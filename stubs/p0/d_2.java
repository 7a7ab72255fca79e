// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package p0;

/** A vertical alignment: a gives the offset of an item of the given size in the given space. */
public interface d_2 extends h_2, AlignmentVertical {
    int a(int size, int space);

    /** An alignment by a bias from -1 (top) to 1 (bottom). */
    static d_2 bias(float bias) {
        return (size, space) -> Math.round((space - size) / 2.0f * (1.0f + bias));
    }
}
