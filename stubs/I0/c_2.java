// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package I0;

/** A historical pointer sample: a_3 its time, c its packed position. */
public final class c_2 {
    public final long a_3;
    public final long c;

    public c_2(long time, long position) {
        this.a_3 = time;
        this.c = position;
    }
}
