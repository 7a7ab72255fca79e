// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package w0;

/** A boxed packed value (a transform origin or a colour) in a; b is zero. */
public final class M_2 {
    public static final long b = 0L;

    public final long a;

    public M_2(long value) {
        this.a = value;
    }
}
