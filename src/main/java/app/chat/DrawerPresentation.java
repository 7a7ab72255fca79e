package app.chat;

/** How the session drawer is shown beside the chat. */
public interface DrawerPresentation {
}
