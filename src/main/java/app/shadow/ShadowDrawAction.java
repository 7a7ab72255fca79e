/*
 * Draws one drop shadow for a shape. The outline is computed at the draw scope's size, layout
 * direction and density. It is then drawn with a transparent fill and a shadow layer whose colour
 * and blur both use the 0.88 factor and whose offsets come from offsetX and offsetY.
 */
package app.shadow;

import Xb.C_2;

import android.graphics.Paint;

import l1.m_2;

import mc.k;

import w0.l_2;
import w0.n_2;
import w0.p_2;

public final class ShadowDrawAction implements k {
    /**
     * Despite the name, holds the packed shadow colour; both colour values in o are derived from
     * it.
     */
    public final long size;
    public final M.d_2 layout;
    public final float blurRadius;
    public final float offsetX;
    public final float offsetY;

    public ShadowDrawAction(long size, M.d_2 layout, float blurRadius, float offsetX, float offsetY) {
        this.size = size;
        this.layout = layout;
        this.blurRadius = blurRadius;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object o(Object invoker) {
        y0.d_2 drawScope = (y0.d_2) invoker;
        long invoke = this.size;
        int shader = l_2.L(p_2.b(0.0f, invoke));
        float scale = 0.88f;
        int shadowColor = l_2.L(p_2.b(p_2.d(invoke) * scale, invoke));
        long drawSize = drawScope.c();
        m_2 layoutDirection = drawScope.getLayoutDirection();
        l1.d_2 density = x4.a.e(drawScope.b());
        l_2 draw = this.layout.i(drawSize, layoutDirection, density);
        n_2 config = drawScope.E().l();
        k3.f_2 paint = l_2.h();
        Paint nativePaint = (Paint) paint.b;

        // Transparent fill so only the shadow layer is visible.
        nativePaint.setColor(shader);
        float blur = drawScope.x(this.blurRadius * scale);
        float dx = drawScope.x(this.offsetX);
        float dy = drawScope.x(this.offsetY);

        nativePaint.setShadowLayer(blur, dx, dy, shadowColor);

        l_2.o(config, draw, paint);
        return C_2.a;
    }
}
