package app.chat3;

/** The chat pages' shared sizes: defaultSpacing is the size of a preview's illustration, in dp. */
public final class ChatActions {
    public static final float defaultSpacing = 20;

    private ChatActions() {
    }
}
