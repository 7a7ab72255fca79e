package U8;

/** The message actions' centre slot (feedback and speech): no file holds its layout, so it composes nothing. */
public final class v_2 implements mc.n_2 {
    public final p0.q_2 tapModifier;
    public final int selectedIndex;
    public final mc.a onFeedback;
    public final mc.a onFeedbackSubmit;
    public final mc.a onFeedbackDismiss;
    public final mc.a onSpeak;
    public final v8.f_2 itemSource;

    public v_2(p0.q_2 tapModifier, int selectedIndex, mc.a onFeedback, mc.a onFeedbackSubmit, mc.a onFeedbackDismiss, mc.a onSpeak, v8.f_2 itemSource) {
        this.tapModifier = tapModifier;
        this.selectedIndex = selectedIndex;
        this.onFeedback = onFeedback;
        this.onFeedbackSubmit = onFeedbackSubmit;
        this.onFeedbackDismiss = onFeedbackDismiss;
        this.onSpeak = onSpeak;
        this.itemSource = itemSource;
    }

    @Override
    public Object n(Object composer, Object changed) {
        return Xb.C_2.a;
    }
}
