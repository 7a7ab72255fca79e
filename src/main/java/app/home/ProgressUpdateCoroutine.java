/*
 * Updates the size state once from a progress position, but only while the visible flag is true.
 * Calling the instance builds a fresh copy bound to a new continuation and runs its body once.
 */
package app.home;

import Id.y_2;

import Xb.C_2;
import Xb.a;

import Y.l1_2;

import captcha.CaptchaWebLoader;

import d0.X_2;

import mc.n_2;

import steps.StepOption;

public final class ProgressUpdateCoroutine extends dc.j_2 implements n_2 {
    public ProgressUpdateCoroutine(l1_2 sizeState, CaptchaWebLoader progress, X_2 visible, bc.c_2 continuation) {
        super(2, continuation);
        this.sizeState = sizeState;
        this.progress = progress;
        this.visible = visible;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // The scope argument is not used; only the continuation is carried into the new copy.
        return ((ProgressUpdateCoroutine) v((bc.c_2) obj2, (y_2) obj)).x(C_2.a);
    }

    @Override
    public final bc.c_2 v(bc.c_2 continuation, Object obj) {
        // Each copy shares the same three state holders, so no per-run state is kept.
        return new ProgressUpdateCoroutine(this.sizeState, this.progress, this.visible, continuation);
    }

    @Override
    public final Object x(Object obj) {
        a.d(obj);
        if (((Boolean) this.visible.getValue()).booleanValue()) {
            StepOption[] values = StepOption.VALUES;
            float f = LayoutComposablesKt.DefaultRowHeight;
            // Example: with position 1 and a_3 of 3, the new value is (1 + 2) / (3 + 1) = 0.75.
            float f1 = this.progress.position + 2;
            this.sizeState.c(f1 / (this.sizeState.a_3 + 1));
        }
        return C_2.a;
    }

    public final l1_2 sizeState;
    public final CaptchaWebLoader progress;
    public final X_2 visible;
}
