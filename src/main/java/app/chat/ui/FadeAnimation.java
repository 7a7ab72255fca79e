package app.chat.ui;

import Xb.C_2;

/** The effect that animates the snackbar's scale: to 1 when it is selected, else to 0.9 (a guess: no file holds its body). */
public final class FadeAnimation extends dc.j_2 implements mc.n_2 {
    public final x.c_2 scale;
    public final boolean selected;
    public final x.E0_2 spec;
    private int label;

    public FadeAnimation(x.c_2 scale, boolean selected, x.E0_2 spec, bc.c_2 continuation) {
        super(2, continuation);
        this.scale = scale;
        this.selected = selected;
        this.spec = spec;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return ((FadeAnimation) v((bc.c_2) continuation, scope)).x(C_2.a);
    }

    @Override
    public bc.c_2 v(bc.c_2 continuation, Object scope) {
        return new FadeAnimation(scale, selected, spec, continuation);
    }

    @Override
    public Object x(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                Xb.a.d(result);
                label = 1;
                if (scale.c(selected ? 1.0f : 0.9f, spec, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                Xb.a.d(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return C_2.a;
    }
}
