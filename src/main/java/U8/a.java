package U8;

/** Recomposes a message's actions with their arguments. */
public final class a implements mc.n_2 {
    private final int selectedIndex;
    private final mc.a onSpeak;
    private final mc.a onCopy;
    private final mc.a onFeedback;
    private final mc.a onFeedbackSubmit;
    private final mc.a onFeedbackDismiss;
    private final mc.a onRegenerate;
    private final mc.a onDeleteMessage;
    private final v8.f_2 itemSource;
    private final p0.q_2 modifier;
    private final int changed;

    public a(int selectedIndex, mc.a onSpeak, mc.a onCopy, mc.a onFeedback, mc.a onFeedbackSubmit,
            mc.a onFeedbackDismiss, mc.a onRegenerate, mc.a onDeleteMessage, v8.f_2 itemSource, p0.q_2 modifier,
            int changed) {
        this.selectedIndex = selectedIndex;
        this.onSpeak = onSpeak;
        this.onCopy = onCopy;
        this.onFeedback = onFeedback;
        this.onFeedbackSubmit = onFeedbackSubmit;
        this.onFeedbackDismiss = onFeedbackDismiss;
        this.onRegenerate = onRegenerate;
        this.onDeleteMessage = onDeleteMessage;
        this.itemSource = itemSource;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object force) {
        app.compose3.AppUtils.MessageActions(selectedIndex, onSpeak, onCopy, onFeedback, onFeedbackSubmit,
                onFeedbackDismiss, onRegenerate, onDeleteMessage, itemSource, modifier, (d0.o_2) composer,
                d0.b_2.D(changed | 1));
        return Xb.C_2.a;
    }
}
