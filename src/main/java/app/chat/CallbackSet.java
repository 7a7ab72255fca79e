package app.chat;

/**
 * The drawer's presentation, whose values ChatCallbacks holds (DEFAULT docked, NONE over the chat),
 * under each name the chat screen's parts take it by.
 */
public interface CallbackSet extends ChatCallback, DrawerPresentations, ChatBranch, ChatPanelActions {
}
