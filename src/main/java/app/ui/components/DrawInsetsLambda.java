/*
 * A draw callback that draws the wrapped content and then a horizontal line over it in the stored
 * color. The line sits at height startOffset and runs from x 0 to x verticalOffset. cornerRadius
 * and two fixed values are passed to InsetDrawer.drawLine with the packed endpoints.
 */
package app.ui.components;

import app.canvas.DrawScope;

import kotlin.Unit;

import app.functions.ActionConsumer;

import app.drawing.InsetDrawer;

public final class DrawInsetsLambda implements ActionConsumer {
    public final float startOffset;
    public final long color;
    public final float verticalOffset;
    public final float cornerRadius;

    public DrawInsetsLambda(long color, float startOffset, float verticalOffset, float cornerRadius) {
        this.color = color;
        this.startOffset = startOffset;
        this.verticalOffset = verticalOffset;
        this.cornerRadius = cornerRadius;
    }

    @Override
    public final Object invoke(Object arg) {
        DrawScope scope = (DrawScope) arg;
        // The content is drawn first so the line paints on top of it.
        scope.drawContent();
        // Points are packed as (x << 32) | y; the line runs from (0, startOffset) to (verticalOffset, startOffset).
        long startOffset = (long) Float.floatToRawIntBits(0.0F) << 32 | (Float.floatToRawIntBits(this.startOffset) & 0xFFFFFFFFL);
        long verticalOffset = (long) Float.floatToRawIntBits(this.verticalOffset) << 32 | (Float.floatToRawIntBits(this.startOffset) & 0xFFFFFFFFL);
        InsetDrawer.drawLine(scope, this.color, startOffset, verticalOffset, this.cornerRadius, 0, 496);
        return Unit.INSTANCE;
    }
}
