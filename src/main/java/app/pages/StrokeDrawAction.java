/*
 * Draws simple strokes in one of three ways chosen by an id, each using the captured color and
 * $radius. Points are packed as longs with x in the high 32 bits and y in the low 32 bits. Id 0
 * draws a line across the top and id 1 makes a raw canvas call at the left middle. Any other id
 * draws a line along the bottom of a DrawRecord's bounds.
 */
package app.pages;

import android.graphics.Paint;
import drawscope.DrawScope;
import functions.ActionConsumer;
import graphics.DrawingCanvas;
import graphics.ShapeHelpers;
import kotlin.Unit;
import nodes.DrawRecord;
import paints.PaintHolder;
import shapes.ShapeDrawer;

public final class StrokeDrawAction implements ActionConsumer {
    public final long $brushColor;
    public final int $r8$classId;
    public final float $radius;

    public StrokeDrawAction(float f, int i, long j) {
        this.$r8$classId = i;
        this.$radius = f;
        this.$brushColor = j;
    }

    @Override // functions.ActionConsumer
    public final Object apply(Object obj) {
        Unit unit;
        switch (this.$r8$classId) {
            case 0:
                DrawScope drawScope = (DrawScope) obj;
                float f = this.$radius;
                float px = drawScope.toPx(f);
                // The line sits at y equal to half the converted $radius, so 4 pixels puts it at y
                // 2, running from x 0 to the full width. The same pixel value is passed as the
                // fifth argument.
                long start = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(drawScope.toPx(f) / 2.0f) & 4294967295L);
                float width = Float.intBitsToFloat((int) (drawScope.packedSize() >> 32));
                long end = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(drawScope.toPx(f) / 2.0f) & 4294967295L);
                ShapeDrawer.drawShape$default(drawScope, this.$brushColor, start, end, px, 1, 480);
                unit = Unit.INSTANCE;
                break;
            case 1:
                DrawScope drawScope2 = (DrawScope) obj;
                float px2 = drawScope2.toPx(this.$radius);
                float halfHeight = Float.intBitsToFloat((int) (drawScope2.packedSize() & 4294967295L)) / 2;
                DrawingCanvas canvas = drawScope2.drawContext().canvas();
                PaintHolder paint = ShapeHelpers.newPaint();
                // Each call builds a new antialiased paint in the brush color.
                paint.setColor(this.$brushColor);
                ((Paint) paint.frameworkPaint).setAntiAlias(true);
                long centerX = Float.floatToRawIntBits(px2);
                // The converted $radius is passed both as the first argument and as the point's x,
                // and the point's y is half the height. With 6 pixels and a height of 40, the
                // point is (6, 20).
                canvas.draw(px2, (4294967295L & Float.floatToRawIntBits(halfHeight)) | (centerX << 32), paint);
                unit = Unit.INSTANCE;
                break;
            default:
                DrawRecord drawRecord = (DrawRecord) obj;
                float recordWidth = Float.intBitsToFloat((int) (drawRecord.state.bounds.packedSize() >> 32));
                float recordHeight = Float.intBitsToFloat((int) (drawRecord.state.bounds.packedSize() & 4294967295L));
                float f2 = this.$radius;
                // $radius is used here without pixel conversion, so a height of 50 with a $radius
                // of 2 puts the line at y 49.
                float lineY = recordHeight - f2 / 2;
                // The record is flushed before the line is drawn into it.
                drawRecord.flush();
                long lineStart = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(lineY) & 4294967295L);
                long lineEnd = ((long) Float.floatToRawIntBits(recordWidth) << 32) | (Float.floatToRawIntBits(lineY) & 4294967295L);
                ShapeDrawer.drawShape$default(drawRecord, this.$brushColor, lineStart, lineEnd, f2, 0, 496);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
