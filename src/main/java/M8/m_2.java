package M8;

/**
 * The layout's effect: app.chat's ToggleStateCoroutine, which takes the same presentation and drawer
 * (docked, ChatCallbacks.DEFAULT, the drawer snaps open; over the chat, NONE, it snaps closed).
 */
public final class m_2 implements mc.n_2 {
    private final O_2 layoutMode;
    private final app.drawer.DrawerState drawerState;

    public m_2(O_2 layoutMode, app.drawer.DrawerState drawerState, Object continuation) {
        this.layoutMode = layoutMode;
        this.drawerState = drawerState;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return app.chat.ToggleStateCoroutineKt.ToggleStateCoroutine((app.chat.CallbackSet) layoutMode, drawerState,
                (kotlin.coroutines.Continuation) continuation);
    }
}
