package app.chat;

/**
 * An event of the chat screen's sessions list that the chat view model handles (handleAction):
 * select, rename, delete or refresh a session, start a new chat, load more or reconcile the list.
 */
public interface ChatEvent {
}
