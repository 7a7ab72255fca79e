package app.chat;

/** The drawer over the chat (OVERLAY) or docked beside it (DOCKED). */
public enum DrawerPresentations implements DrawerPresentation {
    OVERLAY,
    DOCKED
}
