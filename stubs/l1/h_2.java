// Stand-in for Compose UI's DpSize readers (renamed): b the width (high 32 bits), a the height, as float bits.
package l1;

public final class h_2 {
    private h_2() {
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
