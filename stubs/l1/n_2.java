// Stand-in for Compose UI's linear font scale converter (renamed): sp times the scale is dp.
package l1;

public final class n_2 implements m1.a {
    public final float a;

    public n_2(float fontScale) {
        this.a = fontScale;
    }

    @Override
    public float a(float sp) {
        return sp * a;
    }

    @Override
    public float b(float dp) {
        return dp / a;
    }
}
