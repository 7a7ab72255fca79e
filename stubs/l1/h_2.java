// Stand-in for Compose UI's DpSize readers (renamed): b the width (high 32 bits), a the height, as float bits.
package l1;

public final class h_2 {
    /** A boxed size: its packed value. */
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
