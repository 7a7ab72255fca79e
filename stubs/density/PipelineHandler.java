// Stand-in for Compose UI's Density (renamed): toPx turns a packed text unit into pixels.
package density;

public final class PipelineHandler {
    /** The packed unit type of a scaled-pixel (sp) value, in the high bits of a text unit. */
    private static final long TYPE_SP = 0x100000000L;
    private static final long TYPE_MASK = 0xFF00000000L;

    public final float density;
    public final float fontScale;

    public PipelineHandler(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** A text unit in sp: its value times the font scale and density; only sp can become pixels. */
    public float toPx(long textUnit) {
        if ((textUnit & TYPE_MASK) != TYPE_SP) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return Float.intBitsToFloat((int) textUnit) * fontScale * density;
    }
}
