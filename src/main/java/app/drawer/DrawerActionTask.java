/*
 * Launches one drawer coroutine on host through B_2.w as a no-argument callback and returns
 * without waiting for it. Kind 0 closes the drawer, kind 1 opens it, and any other kind toggles
 * it.
 */
package app.drawer;

import Id.B_2;
import Id.y_2;

import kotlin.Unit;

public final class DrawerActionTask implements mc.a {
    public final int kind;
    public final y_2 host;
    public final DrawerState drawerState;

    public DrawerActionTask(int kind, y_2 host, DrawerState drawerState) {
        this.kind = kind;
        this.host = host;
        this.drawerState = drawerState;
    }

    @Override
    public final Object f() {
        switch (kind) {
            case 0:
                {
                    CloseCoroutine coroutine = new CloseCoroutine(drawerState, null);
                    // The call only starts the coroutine, so the value returned here never depends
                    // on the move finishing.
                    B_2.w(host, null, null, coroutine, 3);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    OpenCoroutine coroutine = new OpenCoroutine(drawerState, null);
                    B_2.w(host, null, null, coroutine, 3);
                    // Kind 0 returns Unit, while kind 1 and the default kind return Boolean.TRUE.
                    return Boolean.TRUE;
                }
            default:
                {
                    ToggleCoroutine coroutine = new ToggleCoroutine(drawerState, null);
                    B_2.w(host, null, null, coroutine, 3);
                    return Boolean.TRUE;
                }
        }
    }
}
