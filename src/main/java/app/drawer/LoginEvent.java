/*
 * Labels a W0.j_2 through W0.q_2.d with the text NavigationDrawer when called as a one-argument
 * callback. Only while the drawer is open, it also attaches, under key W0.i_2.u, a W0.a wrapping a
 * DrawerActionTask that toggles the drawer on host. Both kinds do the same work.
 */
package app.drawer;

import Id.y_2;

import kotlin.Unit;

public final class LoginEvent implements mc.k {
    public final int kind;
    public final DrawerState drawerState;
    public final y_2 host;

    public LoginEvent(int kind, y_2 host, DrawerState drawerState) {
        this.kind = kind;
        this.drawerState = drawerState;
        this.host = host;
    }

    @Override
    public final Object o(Object obj) {
        Unit result = Unit.INSTANCE;
        y_2 coroutineScope = this.host;
        DrawerState localDrawerState = this.drawerState;

        switch (kind) {
            case 0: {
                W0.j_2 j = (W0.j_2) obj;
                tc.u_2[] properties = W0.s_2.a;
                W0.t_2 t = W0.q_2.d;
                tc.u_2 property = W0.s_2.a[2];
                // The label is set on every call, open or not, before the open check runs.
                t.a(j, "NavigationDrawer");
                // Offer a dismiss action while the drawer is open
                if (localDrawerState.isOpen()) {
                    // Kind 0 attaches DrawerActionTask kind 2, which launches ToggleCoroutine and
                    // returns true; the drawer is open here, so toggling closes it.
                    DrawerActionTask action = new DrawerActionTask(2, coroutineScope, localDrawerState);
                    // isOpen is read when this callback runs, so whether the action is added
                    // follows the drawer value at that moment. Toggling an open drawer closes it.
                    j.n(W0.i_2.u, new W0.a(null, action));
                }
                return result;
            }
            default: {
                W0.j_2 j = (W0.j_2) obj;
                tc.u_2[] properties = W0.s_2.a;
                W0.t_2 t = W0.q_2.d;
                tc.u_2 property = W0.s_2.a[2];
                t.a(j, "NavigationDrawer");
                if (localDrawerState.isOpen()) {
                    DrawerActionTask action = new DrawerActionTask(2, coroutineScope, localDrawerState);
                    j.n(W0.i_2.u, new W0.a(null, action));
                }
                return result;
            }
        }
    }
}
