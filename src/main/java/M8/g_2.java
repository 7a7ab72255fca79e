package M8;

/**
 * Dismisses one of the chat model's sheets: variant 0 the first dialog (its uiState), 1 the second
 * (its draftState), 2 the share sheet (its featureState); each goes back to its initial value.
 */
public final class g_2 implements mc.a {
    private final app.chat2.ChatSessionViewModel chatModel;
    private final int variant;

    public g_2(app.chat2.ChatSessionViewModel chatModel, int variant) {
        this.chatModel = chatModel;
        this.variant = variant;
    }

    @Override
    public Object f() {
        if (variant == 0) {
            chatModel.uiState.setValue(app.chat2.UiState.INITIAL);
        } else if (variant == 1) {
            chatModel.draftState.setValue(app.chat2.DraftState.INITIAL);
        } else {
            chatModel.featureStateRef.setValue(feature.FeatureState.INITIAL);
        }
        return Xb.C_2.a;
    }
}
