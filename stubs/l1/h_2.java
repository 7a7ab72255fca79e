// Stand-in for Compose UI's DpSize (renamed): the width in the high 32 bits, the height in the low, as float bits.
package l1;

public final class h_2 {
    private h_2() {
    }

    /** height */
    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** width */
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }
}
