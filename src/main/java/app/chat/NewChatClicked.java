package app.chat;

/** The new-chat button (top or bottom bar): shows the new, unsaved chat. */
public final class NewChatClicked implements ChatEvent {
    public static final NewChatClicked INSTANCE = new NewChatClicked();

    private NewChatClicked() {
    }
}
