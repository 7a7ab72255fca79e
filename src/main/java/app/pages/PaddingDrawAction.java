/*
 * Draws one vertical line inside padding. Its x comes from the padding combined with the
 * PipelineListener through a.e, and it runs from the top padding down to the height minus the
 * bottom padding. Every dp value is converted to pixels through the DrawScope before packing.
 */
package app.pages;

import drawscope.DrawScope;
import functions.ActionConsumer;
import kotlin.Unit;
import padding.PaddingValues;
import shapes.ShapeDrawer;
import units.PipelineListener;

public final class PaddingDrawAction implements ActionConsumer {
    public final long $brushColor;
    public final PaddingValues $padding;
    public final float $radius;
    public final PipelineListener $text;

    public PaddingDrawAction(float f, PaddingValues paddingValues, PipelineListener pipelineListener, long j) {
        this.$radius = f;
        this.$padding = paddingValues;
        this.$text = pipelineListener;
        this.$brushColor = j;
    }

    @Override // functions.ActionConsumer
    public final Object apply(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        // $radius, converted to pixels, is passed as the fifth argument of drawShape$default.
        float px = drawScope.toPx(this.$radius);
        PaddingValues paddingValues = this.$padding;
        PipelineListener pipelineListener = this.$text;
        float px2 = drawScope.toPx(androidx.compose.foundation.layout.a.e(paddingValues, pipelineListener));
        float px3 = drawScope.toPx(paddingValues.getTop());
        // The start point packs x in the high half and y in the low half.
        long packOffset = ((long) Float.floatToRawIntBits(px2) << 32) | (Float.floatToRawIntBits(px3) & 4294967295L);
        float px4 = drawScope.toPx(androidx.compose.foundation.layout.a.e(paddingValues, pipelineListener));
        // With a height of 100, top padding 8 and bottom padding 12 (all in pixels), the line runs
        // from y 8 to y 88. Both ends share the same x, because px2 and px4 come from the same
        // expression.
        float intBitsToFloat = Float.intBitsToFloat((int) (drawScope.packedSize() & 4294967295L)) - drawScope.toPx(paddingValues.getBottom());
        ShapeDrawer.drawShape$default(drawScope, this.$brushColor, packOffset, (Float.floatToRawIntBits(intBitsToFloat) & 4294967295L) | ((long) Float.floatToRawIntBits(px4) << 32), px, 1, 480);
        return Unit.INSTANCE;
    }
}
