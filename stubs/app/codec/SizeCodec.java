// Stand-in for Compose UI's Size.toIntSize (renamed): a packed float size (width bits high, height
// bits low) to a packed int size, each side rounded.
package app.codec;

public final class SizeCodec {
    private SizeCodec() {
    }

    public static long decode(long size) {
        int width = Math.round(Float.intBitsToFloat((int) (size >>> 32)));
        int height = Math.round(Float.intBitsToFloat((int) size));
        return (long) width << 32 | height & 0xFFFFFFFFL;
    }
}
