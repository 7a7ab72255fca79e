// Stand-in for Compose UI's Density (renamed): b is the pixels per dp; v0 turns pixels into dp and
// x dp into pixels; l is the font scale, 1 unless an implementation says otherwise.
package l1;

public interface c_2 {
    float b();

    default float v0(float px) {
        return px / b();
    }

    /** toDp of whole pixels. */
    default float u0(int px) {
        return px / b();
    }

    /** toSp of whole dp: a text size in sp (its value's bits low, the sp type bit above). */
    default long t(int dp) {
        return 0x100000000L | (Float.floatToRawIntBits(dp / l()) & 0xffffffffL);
    }

    /** toSp of dp. */
    default long t(float dp) {
        return 0x100000000L | (Float.floatToRawIntBits(dp / l()) & 0xffffffffL);
    }
    default float toDp(int px) {
        return u0(px);
    }

    /** toPx of a text size. */
    default float d0(long textUnit) {
        return x(H(textUnit));
    }

    default float x(float dp) {
        return dp * b();
    }

    /** roundToPx: dp into whole pixels. */
    default int M(float dp) {
        return Math.round(x(dp));
    }

    /** fontScale */
    default float l() {
        return 1f;
    }

    /** toDp of a text size. */
    default float H(long textUnit) {
        return Float.intBitsToFloat((int) textUnit) * l();
    }

    /** toSp of whole pixels: a text size in sp, packed as a TextUnit (type sp in the high bits). */
    default long j0(int px) {
        return 0x100000000L | (Float.floatToRawIntBits(px / (b() * l())) & 0xffffffffL);
    }
}
