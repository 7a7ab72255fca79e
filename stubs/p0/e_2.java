// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package p0;

/** Alignment: a places a child in its parent (x high, y low); the plain form places it at 0. */
public interface e_2 {
    default long a(long size, long space, l1.m_2 layoutDirection) {
        return 0L;
    }
}
