// Stand-in for Compose material's bottom-sheet nested-scroll connection (renamed): K (pre-fling)
// and e0 (post-fling) consume no velocity, so the sheet takes none of a fling.
package Y;

public class R0_2 {
    /** The velocity consumed before a fling: none. */
    public Object K(long available, dc.c_2 continuation) {
        return Long.valueOf(0L);
    }

    /** The velocity consumed after a fling: none. */
    public Object e0(long consumed, long available, dc.c_2 continuation) {
        return Long.valueOf(0L);
    }
}
