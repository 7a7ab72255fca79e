package app.chat.ui;

/**
 * The effect that animates the snackbar's scale: to 1 when it is selected, else to 0.9 (a guess:
 * no file holds its body).
 */
public final class FadeAnimation extends ToggleAnimation {
    public FadeAnimation(x.c_2 scale, boolean selected, x.E0_2 spec, bc.c_2 continuation) {
        super(scale, selected, selected ? 1.0f : 0.9f, spec, null, continuation);
    }
}
