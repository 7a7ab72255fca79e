// Stand-in for Compose UI's Paint (renamed): an Android Paint; setColor takes a packed sRGB colour.
package paints;

public final class PaintHolder {
    public final Object frameworkPaint = new android.graphics.Paint();

    public void setColor(long color) {
        ((android.graphics.Paint) frameworkPaint).setColor(graphics.ShapeHelpers.toArgb(color));
    }
}
