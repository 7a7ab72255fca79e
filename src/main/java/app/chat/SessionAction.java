package app.chat;

import app.drawer.DrawerActionTask;
import app.drawer.DrawerState;

/**
 * The chat top bar's drawer button: reports it, then opens a closed drawer or closes an open one.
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
        boolean opening = !drawerState.isOpen();
        branch.reportDrawer(opening);
        return new DrawerActionTask(opening ? 1 : 0, scope, drawerState).f();
    }
}
