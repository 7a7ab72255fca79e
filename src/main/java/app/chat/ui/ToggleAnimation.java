package app.chat.ui;

import Xb.C_2;

/**
 * The effect that animates the snackbar's alpha: to 1 when it is selected, else to 0; when the
 * animation ends it runs onFinished (which drops an item that has faded out). FadeAnimation runs
 * the same body on the scale, to other targets and with nothing to run at the end.
 */
public class ToggleAnimation extends dc.j_2 implements mc.n_2 {
    public final x.c_2 alpha;
    public final boolean selected;
    public final float target;
    public final x.E0_2 spec;
    public final mc.a onFinished;
    private int label;

    public ToggleAnimation(x.c_2 alpha, boolean selected, x.E0_2 spec, mc.a onFinished, bc.c_2 continuation) {
        this(alpha, selected, selected ? 1.0f : 0.0f, spec, onFinished, continuation);
    }

    protected ToggleAnimation(x.c_2 animatable, boolean selected, float target, x.E0_2 spec, mc.a onFinished,
            bc.c_2 continuation) {
        super(2, continuation);
        this.alpha = animatable;
        this.selected = selected;
        this.target = target;
        this.spec = spec;
        this.onFinished = onFinished;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return ((ToggleAnimation) v((bc.c_2) continuation, scope)).x(C_2.a);
    }

    @Override
    public bc.c_2 v(bc.c_2 continuation, Object scope) {
        return new ToggleAnimation(alpha, selected, target, spec, onFinished, continuation);
    }

    @Override
    public Object x(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                Xb.a.d(result);
                label = 1;
                if (alpha.c(target, spec, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                Xb.a.d(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (onFinished != null) {
            onFinished.f();
        }
        return C_2.a;
    }
}
