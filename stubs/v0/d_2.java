// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package v0;

/** Size helpers: c the smaller of a packed size's width and height. */
public final class d_2 {
    private d_2() {
    }

    public static float c(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
