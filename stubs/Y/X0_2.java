// Stand-in for Compose material's SliderColors (renamed): plain, its ten colours: thumb, active track and tick,
// inactive track and tick (a to e), then the same five when disabled (f to j).
package Y;

public final class X0_2 implements material.SliderColorSet {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;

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
