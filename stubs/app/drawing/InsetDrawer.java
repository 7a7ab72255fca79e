// Stand-in for Compose UI's drawLine with default arguments, under the name a job gives it.
package app.drawing;

public final class InsetDrawer {
    private InsetDrawer() {
    }

    public static void drawLine(y0.d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        w.i0_2.j(scope, color, start, end, strokeWidth, cap, mask);
    }
}
