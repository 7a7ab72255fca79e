// Stand-in for Compose UI's density with a font scale converter (renamed): a the density, b the
// font scale, c the converter.
package l1;

public final class e_2 implements c_2 {
    public final float a;
    public final float b;
    public final m1.a c;

    public e_2(float density, float fontScale, m1.a converter) {
        this.a = density;
        this.b = fontScale;
        this.c = converter;
    }

    @Override
    public float b() {
        return a;
    }

    @Override
    public float l() {
        return b;
    }
}
