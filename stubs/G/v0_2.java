// Stand-in for Compose foundation's padding values (renamed): start (a), top (b), end (c) and bottom (d) in dp.
package G;

public final class v0_2 implements t0_2, layoutkit.PaddingSpec {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public v0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public float d() {
        return this.b;
    }

    @Override
    public float a() {
        return this.d;
    }
}
