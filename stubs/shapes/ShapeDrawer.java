// Stand-in for Compose UI's DrawScope.drawLine$default (renamed): hands on to the scope's drawLine.
package shapes;

public final class ShapeDrawer {
    private ShapeDrawer() {
    }

    public static void drawShape$default(y0.d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        scope.drawLine(color, start, end, strokeWidth, cap);
    }
}
