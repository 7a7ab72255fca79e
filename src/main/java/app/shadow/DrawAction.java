/*
 * Builds and runs border-drawing callbacks chosen by kind. Kind 0 registers a new kind 1
 * DrawAction on the t0.c_2 scope it receives, and kind 1 draws a ring between the shape's outline
 * and an inset copy. Any other kind builds a DrawInsetsLambda placed half a stroke above the
 * bottom. target, radius and color are fixed at construction, and radius serves as the width or
 * thickness.
 */
package app.shadow;

import O0.K_2;

import app.ui.components.DrawInsetsLambda;

import geometry.CornerRadii;

import l1.m_2;

import mc.k;

import w.i0_2;

import w0.C_2;
import w0.g_2;
import w0.i_2;
import w0.l_2;

public final class DrawAction implements k {

    public final int kind;

    public final Object target;
    public final float radius;
    public final long color;

    public DrawAction(Object target, float radius, long color, int kind) {

        this.kind = kind;
        this.target = target;
        this.radius = radius;
        this.color = color;

    }

    @Override
    public final Object o(Object object) {
        switch (kind) {
            case 0:
                // Registers the outline border draw (kind 1) on the cache scope.
                return ((t0.c_2) object).a(new DrawAction((M.d_2) target, radius, color, 1));
            case 1:
                return drawOutlineBorder((K_2) object, (M.d_2) target, radius, color);
            default:
                return drawBorderBelow((t0.c_2) object, (l1.c_2) target, radius, color);
        }
    }

    private static Object drawOutlineBorder(K_2 scope, M.d_2 shape, float width, long color) {
        long size = scope.a.b.x();
        m_2 layoutDirection = scope.getLayoutDirection();
        l_2 outline = shape.i(size, layoutDirection, scope);
        float widthPx = scope.x(width);
        scope.a();
        // Only outlines of type C_2 draw anything; any other outline returns without drawing.
        if (outline instanceof C_2) {
            w0.K_2 brush = new w0.K_2(color);
            C_2 rounded = (C_2) outline;
            g_2 outerPath = i_2.a();
            outerPath.c();
            v0.c_2 rect = rounded.e;
            i0_2.d(outerPath, rect);
            g_2 innerPath = i_2.a();
            // The inner rect runs from widthPx to widthPx short of rect.b() and rect.a(), with
            // each corner radius passed through CornerRadii.inset.
            float right = rect.b() - widthPx;
            float bottom = rect.a() - widthPx;
            long topLeft = CornerRadii.inset(widthPx, rect.e);
            long topRight = CornerRadii.inset(widthPx, rect.f);
            long bottomLeft = CornerRadii.inset(widthPx, rect.h);
            long bottomRight = CornerRadii.inset(widthPx, rect.g);
            i0_2.d(innerPath, new v0.c_2(widthPx, widthPx, right, bottom, topLeft, topRight, bottomRight, bottomLeft));
            // Combines the outer and inset rounded rects into the border path.
            outerPath.b(outerPath, innerPath, 0);
            i0_2.k(scope, outerPath, brush, 0.0F, null, 60);
        }
        return Xb.C_2.a;
    }

    private static Object drawBorderBelow(t0.c_2 scope, l1.c_2 pipelineHandler, float thickness, long color) {
        float strokeWidth = pipelineHandler.x(thickness);
        float width = Float.intBitsToFloat((int) (scope.a.c() >> 32));
        // Width comes from the high 32 bits of scope.a.c() and height from the low 32 bits.
        // Subtracting half the stroke keeps the line inside the bounds: height 100 with stroke 4
        // gives 98.
        float height = Float.intBitsToFloat((int) (scope.a.c() & 4294967295L)) - strokeWidth / 2.0f;
        return scope.a(new DrawInsetsLambda(color, height, width, strokeWidth));
    }

}
