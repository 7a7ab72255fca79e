// Stand-in for Compose UI's DrawScope default-argument helpers (renamed): each bit of mask marks
// an argument left at its default.
package w;

import y0.d_2;

public final class i0_2 {
    private i0_2() {
    }

    /** drawCircle with defaults: the centre (bit 4) is the area's centre when left. */
    public static void g(d_2 scope, long color, float radius, long center, Object style, int mask) {
        long size = scope.c();
        long middle = ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (size >> 32)) / 2) << 32)
                | (Float.floatToRawIntBits(Float.intBitsToFloat((int) size) / 2) & 0xffffffffL);
        scope.drawCircle(color, radius, (mask & 4) != 0 ? middle : center, style);
    }

    /** drawLine with defaults. */
    public static void j(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        scope.drawLine(color, start, end, (mask & 8) != 0 ? 0.0f : strokeWidth, (mask & 16) != 0 ? 0 : cap);
    }

    /** drawRect with a brush, with defaults: the whole area, fully opaque. */
    public static void m(d_2 scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        scope.drawRect(brush, origin, (mask & 4) != 0 ? scope.c() : size, (mask & 8) != 0 ? 1.0f : alpha, (mask & 16) != 0 ? null : style);
    }

    /** addRoundRect. */
    public static void d(w0.g_2 path, v0.c_2 roundRect) {
        path.rects.add(roundRect);
    }

    /** drawPath with a brush, with defaults: fully opaque, filled. */
    public static void k(d_2 scope, w0.g_2 path, Object brush, float alpha, Object style, int mask) {
        scope.drawPath(path, brush, (mask & 4) != 0 ? 1.0f : alpha, (mask & 8) != 0 ? null : style);
    }

    /** drawRect on a canvas draw scope, with defaults: plain, nothing is drawn. */
    public static void n(y0.b_2 scope, long color, long size, float alpha, Object style, int mask) {
    }

    /** drawRect in a colour, with defaults: from the origin over the whole area. */
    public static void n(d_2 scope, long color, long topLeft, float alpha, Object style, int mask) {
        scope.drawRect(Long.valueOf(color), (mask & 2) != 0 ? 0L : topLeft, scope.c(), (mask & 8) != 0 ? 1.0f : alpha, (mask & 16) != 0 ? null : style);
    }

    /** drawCircle on a canvas draw scope, with defaults: plain, nothing is drawn. */
    public static void g(y0.b_2 scope, long color, float radius, long center, Object style, int mask) {
    }

    /** remember a MutableInteractionSource. */
    public static E.l_2 q(d0.o_2 composer) {
        return new E.l_2();
    }

    /** The markdown parser's RangesListBuilder step: adds the range first..last (step 1) to ranges. */
    public static void t(int first, int last, int step, java.util.ArrayList ranges) {
        ranges.add(new kotlin.ranges.IntRange(first, last));
    }
}
