// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package I0;

/** A pointer change: b its time, l its packed position, k its historical samples, down its state now and before. */
public final class t_2 {
    public long b;
    public long l;
    public java.util.List<c_2> k;
    public boolean down;
    public boolean previousDown;
    /** The pointer type (1 touch, 2 mouse, 3 stylus). */
    public int i;
}
