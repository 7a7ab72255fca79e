package app.render3;

/** The share sheet with nothing to share: it is closed (the chat model's FeatureState.INITIAL). */
public final class ShareIdleState implements feature.FeatureState {
    public static final ShareIdleState INSTANCE = new ShareIdleState();

    private ShareIdleState() {
    }
}
