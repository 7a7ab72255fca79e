package app.render3;

/** The share sheet with nothing to share: it is closed. */
public final class ShareIdleState {
    public static final ShareIdleState INSTANCE = new ShareIdleState();

    private ShareIdleState() {
    }
}
