// Stand-in for Compose UI's alignments (renamed): b is top centre; each is a horizontal and a
// vertical bias from -1 to 1; a top start, e bottom centre, m start, n centre horizontally.
package p0;

public final class c_2 extends i_2 implements e_2, g_2, h_2, AlignmentBox {
    public static final c_2 a = new c_2(-1.0f, -1.0f);
    public static final c_2 b = new c_2(0.0f, -1.0f);
    public static final c_2 e = new c_2(0.0f, 1.0f);
    public static final c_2 m = new c_2(-1.0f, 0.0f);
    public static final c_2 n = new c_2(0.0f, 0.0f);
    /** The centre, as a box scope aligns a child by it. */
    public static final c_2 f = new c_2(0.0f, 0.0f);
    public static final c_2 d = new c_2(0.0f, 0.0f);
    public static final c_2 j = new c_2(-1.0f, -1.0f);
    public static final d_2 k = d_2.bias(-1.0f);
    public static final d_2 o = d_2.bias(0.0f);

    public c_2(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }

    /** CenterStart, CenterEnd. */
    public static final c_2 g = new c_2(-1.0f, 0.0f);
    public static final c_2 i = new c_2(1.0f, 0.0f);

    /** CenterVertically, BottomCenter. */
    public static final c_2 h = new c_2(0.0f, 1.0f);
}
