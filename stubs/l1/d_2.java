// Stand-in for Compose UI's Density implementation (renamed).
package l1;

public final class d_2 implements c_2 {
    private final float density;
    /** a the density, b the font scale. */
    public final float a;
    public final float b;

    public d_2(float density) {
        this(density, 1f);
    }

    public d_2(float density, float fontScale) {
        this.density = density;
        this.a = density;
        this.b = fontScale;
    }

    @Override
    public float b() {
        return density;
    }

    @Override
    public float l() {
        return b;
    }
}
