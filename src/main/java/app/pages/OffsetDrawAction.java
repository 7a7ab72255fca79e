/*
 * Draws edge lines with a captured color and stroke value. Each point is packed into a long, with
 * the x float bits in the high 32 bits and the y float bits in the low 32 bits. Id 0 draws only
 * the left edge, and only when $subType is nonzero. Any other id draws the left edge under the
 * same condition and then always draws the top edge.
 */
package app.pages;

import drawscope.DrawScope;
import functions.ActionConsumer;
import kotlin.Unit;
import shapes.ShapeDrawer;

public final class OffsetDrawAction implements ActionConsumer {
    public final long $brushColor;
    public final int $r8$classId;
    public final float $radius;
    public final int $subType;

    public OffsetDrawAction(int i, long j, float f, int i2) {
        this.$r8$classId = i2;
        this.$subType = i;
        this.$brushColor = j;
        this.$radius = f;
    }

    @Override // functions.ActionConsumer
    public final Object apply(Object obj) {
        Unit unit;
        switch (this.$r8$classId) {
            case 0:
                DrawScope drawScope = (DrawScope) obj;
                // When $subType is 0 this branch draws nothing and just returns Unit.
                if (this.$subType != 0) {
                    // Line from the top-left corner down to the bottom-left corner.
                    long start = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
                    // The low half of packedSize is read as the height. For a 40 by 24 area this
                    // gives 24, so the line runs from (0,0) to (0,24).
                    float height = Float.intBitsToFloat((int) (drawScope.packedSize() & 4294967295L));
                    long end = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
                    ShapeDrawer.drawShape$default(drawScope, this.$brushColor, start, end, this.$radius, 0, 496);
                    unit = Unit.INSTANCE;
                } else {
                    unit = Unit.INSTANCE;
                }
                return unit;
            default:
                DrawScope drawScope2 = (DrawScope) obj;
                int i = this.$subType;
                long j = this.$brushColor;
                float f = this.$radius;
                // Zero stands for the origin here, because 0.0f has all-zero bits in both halves.
                long j2 = 0;
                if (i != 0) {
                    float height2 = Float.intBitsToFloat((int) (drawScope2.packedSize() & 4294967295L));
                    ShapeDrawer.drawShape$default(drawScope2, j, j2, (Float.floatToRawIntBits(height2) & 4294967295L) | ((long) Float.floatToRawIntBits(0.0f) << 32), f, 0, 496);
                }
                // Line along the top edge.
                long width = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope2.packedSize() >> 32)));
                // Runs whatever the value of $subType, drawing from the origin to (width, 0).
                ShapeDrawer.drawShape$default(drawScope2, j, 0L, (Float.floatToRawIntBits(0.0f) & 4294967295L) | (width << 32), f, 0, 496);
                return Unit.INSTANCE;
        }
    }
}
