package app.chat;

/** The drawer's presentation under the name the chat panel takes it by (CallbackSet, whose values ChatCallbacks holds). */
public interface ChatPanelActions {
}
