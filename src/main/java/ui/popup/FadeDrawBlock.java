/*
 * Applies animation-driven values to an F_2 scope. n receives origin, while g and i both receive
 * scaleAnimation's current value. j gets elevation times scope.s.b(), and k gets the shape.
 */
package ui.popup;

import w0.F_2;
import w0.p_2;

import M.d_2;

import x.w0_2;

import Xb.C_2;

public final class FadeDrawBlock implements mc.k {
    public final long origin;
    public final float elevation;
    public final d_2 shape;
    public final w0_2 scaleAnimation;
    public final w0_2 alphaAnimation;

    public FadeDrawBlock(long origin, float elevation, d_2 shape, w0_2 scaleAnimation, w0_2 alphaAnimation) {
        this.origin = origin;
        this.elevation = elevation;
        this.shape = shape;
        this.scaleAnimation = scaleAnimation;
        this.alphaAnimation = alphaAnimation;
    }

    @Override
    public final Object o(Object obj) {
        F_2 scope = (F_2) obj;
        scope.n(this.origin);
        w0_2 scale = this.scaleAnimation;
        scope.g(((Number) scale.j.getValue()).floatValue());
        scope.i(((Number) scale.j.getValue()).floatValue());
        scope.j(scope.s.b() * this.elevation);
        scope.k(this.shape);
        float padding = PopupDefaults.horizontalPadding;
        w0_2 alpha = this.alphaAnimation;
        float alphaValue = ((Number) alpha.j.getValue()).floatValue();
        long baseColor = p_2.b;
        // m and d get p_2.b colours scaled by alphaAnimation's value times 0.6 and 1.0; alpha 0.5
        // gives 0.3 and 0.5. The value is read separately for each.
        scope.m(p_2.b(alphaValue * 0.6f, baseColor));
        scope.d(p_2.b(((Number) alpha.j.getValue()).floatValue() * 1.0f, baseColor));
        scope.e(true);
        return C_2.a;
    }
}
