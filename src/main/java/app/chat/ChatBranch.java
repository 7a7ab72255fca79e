package app.chat;

/** The drawer's presentation under the name the chat top bar's drawer button takes it by (ChatCallbacks' values). */
public interface ChatBranch extends DrawerPresentation {
}
