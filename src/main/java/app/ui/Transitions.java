package app.ui;

/** The screens' transition specs: fadeSpec is the fade's timing (a 300 ms tween). */
public final class Transitions {
    public static final Object fadeSpec = x.d_2.t(300, 0, null, 6);

    private Transitions() {
    }
}
