package app.chat;

/** How the session drawer is shown beside the chat (M8.P_2 under another name); ChatCallbacks holds its values. */
public interface DrawerPresentation extends M8.P_2 {
}
