package app.chat;

import app.drawer.DrawerState;

/**
 * The chat top bar's drawer button: SessionActionRunner's toggle (its branch 1, which takes the same
 * presentation, scope and drawer): over the chat the drawer opens or closes as it animates, docked it
 * snaps.
 */
public final class SessionAction implements mc.a {
    public final ChatBranch branch;
    public final Id.y_2 scope;
    public final DrawerState drawerState;
    public final int kind;

    public SessionAction(ChatBranch branch, Id.y_2 scope, DrawerState drawerState, int kind) {
        this.branch = branch;
        this.scope = scope;
        this.drawerState = drawerState;
        this.kind = kind;
    }

    @Override
    public Object f() {
        return new SessionActionRunner(branch, scope, drawerState, kind).invoke();
    }
}
