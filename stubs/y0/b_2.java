// Stand-in for Compose UI's CanvasDrawScope (renamed): b is its draw context, a_3 its draw
// parameters (density, layout direction, canvas and size); made bare, its context's size is a_3's.
package y0;

public class b_2 implements d_2 {
    public d_2.Context b;

    public final Params a_3 = new Params();

    public b_2() {
        this.b = new d_2.Context() {
            @Override
            public long x() {
                return a_3.d;
            }

            @Override
            public w0.n_2 l() {
                return null;
            }
        };
    }

    public static final class Params {
        public l1.c_2 a;
        public l1.m_2 b;
        public w0.l_2.Canvas c;
        public long d;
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
