package M8;

/**
 * Takes a choice from a chat model's sheet: variant 0 the first dialog's (its uiState), 1 the share
 * sheet's (its featureState); the sheet goes back to its initial value.
 */
public final class h_2 implements mc.k {
    private final app.chat2.ChatSessionViewModel chatModel;
    private final int variant;

    public h_2(app.chat2.ChatSessionViewModel chatModel, int variant) {
        this.chatModel = chatModel;
        this.variant = variant;
    }

    @Override
    public Object o(Object choice) {
        if (variant == 0) {
            chatModel.uiState.setValue(app.chat2.UiState.INITIAL);
        } else {
            chatModel.featureStateRef.setValue(feature.FeatureState.INITIAL);
        }
        return Xb.C_2.a;
    }
}
