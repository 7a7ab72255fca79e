package app.chat2;

/** The chat screen's actions that carry no value. */
public enum ChatCommand implements ChatAction {
    SAVE_DRAFT,
    RESUME_PENDING,
    REFRESH,
    STOP,
    NEW_CHAT,
    EXIT_SELECTION
}
