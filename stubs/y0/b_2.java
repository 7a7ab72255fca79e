// Stand-in for Compose UI's CanvasDrawScope (renamed): b is its draw context.
package y0;

public class b_2 implements d_2 {
    public d_2.Context b;

    public b_2() {
    }

    public b_2(d_2.Context context) {
        this.b = context;
    }

    @Override
    public long c() {
        return b.x();
    }

    @Override
    public d_2.Context E() {
        return b;
    }
}
