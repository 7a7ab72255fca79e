// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package w0;

/** IntOffset: b is zero. */
public final class M_2 {
    public static final long b = 0L;

    private M_2() {
    }
}
