// Stand-in for Compose UI's alignments (renamed): b is top centre; each is a horizontal and a
// vertical bias from -1 to 1.
package p0;

public final class c_2 {
    public static final c_2 b = new c_2(0.0f, -1.0f);

    public final float horizontalBias;
    public final float verticalBias;

    public c_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
