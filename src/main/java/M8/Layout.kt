package M8

/** How the session drawer is shown beside the chat (app.chat.DrawerPresentation under another name). */
interface P_2

/**
 * The drawer's two presentations, the values app.chat.ChatCallbacks holds: a docked beside the chat
 * (the expanded layout, ChatCallbacks.DEFAULT), b over it (the compact one, ChatCallbacks.NONE).
 */
interface O_2 : P_2, app.chat.DrawerPresentation {
    companion object {
        @JvmField
        val a: O_2 = app.chat.ChatCallbacks.DEFAULT

        @JvmField
        val b: O_2 = app.chat.ChatCallbacks.NONE
    }
}
