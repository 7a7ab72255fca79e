package app.chat;

/** The chat panel's actions: no file names their members. */
public interface ChatPanelActions {
}
