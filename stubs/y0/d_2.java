// Stand-in for Compose UI's DrawScope (renamed): c() is the drawing area's size, packed as float
// bits (width high, height low), E() its draw context. The stand-in draws nothing itself: the draw
// calls go to whatever overrides them.
package y0;

public interface d_2 extends l1.c_2 {
    /** The draw context: x() is the size, l() the canvas. */
    interface Context {
        long x();

        w0.n_2 l();
    }

    long c();

    Context E();

    @Override
    default float b() {
        return 1.0f;
    }

    default l1.m_2 getLayoutDirection() {
        return l1.m_2.Ltr;
    }

    default void drawLine(long color, long start, long end, float strokeWidth, int cap) {
    }

    default void drawRect(Object brush, long topLeft, long size, float alpha, Object style) {
    }

    default void drawCircle(long color, float radius, long center, Object style) {
    }

    default void drawPath(w0.g_2 path, Object brush, float alpha, Object style) {
    }
}
