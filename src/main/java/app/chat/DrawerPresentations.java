package app.chat;

/**
 * The drawer over the chat (OVERLAY) or docked beside it (DOCKED): ChatCallbacks' NONE and DEFAULT
 * under these names (M8.O_2's b and a), as the compact and expanded layouts pick them.
 */
public interface DrawerPresentations extends M8.O_2 {
    DrawerPresentations OVERLAY = ChatCallbacks.NONE;
    DrawerPresentations DOCKED = ChatCallbacks.DEFAULT;
}
