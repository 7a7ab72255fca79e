/*
 * Draws one vertical line. Its x comes from the stored padding values for the current layout
 * direction, and its ends sit at the scaled field b and at the low-half float of c() minus the
 * scaled field d. Its color is the divider color from the stored AppDimens.
 */
package app.chat3;

import u9.AppDimens;

public final class DrawScrollbar implements mc.k {
    public final AppDimens colors;
    public final float padding;
    public final G.v0_2 shape;

    public DrawScrollbar(G.v0_2 paddingValues, AppDimens colors, float padding) {
        this.shape = paddingValues;
        this.colors = colors;
        this.padding = padding;
    }

    @Override
    public final Object o(Object drawScopeArg) {
        y0.d_2 drawScope = (y0.d_2) drawScopeArg;
        l1.m_2 layoutDirection = drawScope.getLayoutDirection();
        G.v0_2 paddingValues = this.shape;
        float pxFromLayout = drawScope.x(androidx.compose.foundation.layout.a.e(paddingValues, layoutDirection));
        int ordinal = drawScope.getLayoutDirection().ordinal();
        // Ordinal 0 keeps the offset unchanged, ordinal 1 mirrors it against the float in the high
        // half of c(), and any other ordinal throws Ca.b_2.
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new Ca.b_2(0);
            }
            // Mirror the x position for right-to-left layouts
            pxFromLayout = Float.intBitsToFloat((int) (drawScope.c() >> 32)) - pxFromLayout;
        }
        float strokeWidth = drawScope.x(this.padding);
        float topPx = drawScope.x(paddingValues.b);
        // Packs two floats into one long, with the x bits in the high 32 and the y bits in the low
        // 32; the 4294967295L mask stops a negative y's sign-extended bits from overwriting x.
        long start = ((long) Float.floatToRawIntBits(pxFromLayout) << 32) | (Float.floatToRawIntBits(topPx) & 4294967295L);
        long end = ((long) Float.floatToRawIntBits(pxFromLayout) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) - drawScope.x(paddingValues.d)) & 4294967295L);
        w.i0_2.j(drawScope, this.colors.divider.color, start, end, strokeWidth, 1, 480);
        return Xb.C_2.a;
    }
}
