// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package Z0;

/** TextRange: c the empty range at 0, packed. */
public final class N_2 {
    public static final int c = 0;

    private N_2() {
    }

    /** collapsed: start equals end (start in the high half, end in the low half). */
    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
