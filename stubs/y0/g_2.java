// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package y0;

/** Stroke: its width, miter, cap, join; mask marks the arguments left at their defaults. */
public final class g_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    public g_2(float width, float miter, int cap, int join, int mask) {
        this.a = width;
        this.b = (mask & 2) != 0 ? 4.0f : miter;
        this.c = cap;
        this.d = join;
    }
}
