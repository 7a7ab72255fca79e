// Stand-in for Compose material's SliderColors (renamed): a to e the thumb, active track, active tick,
// inactive track and inactive tick colours; f to j the same when disabled.
package Y;

public final class X0_2 implements material.SliderColorSet {
    public final long a, b, c, d, e, f, g, h, i, j;

    public X0_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }
}
