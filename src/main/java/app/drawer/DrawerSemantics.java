package app.drawer;

/**
 * The drawer's semantics, chosen by kind. Kind 1: while the drawer is open, a dismiss action that
 * closes it in the given scope.
 */
public final class DrawerSemantics implements mc.k {
    public final int kind;
    public final Id.y_2 scope;
    public final DrawerState drawerState;

    public DrawerSemantics(int kind, Id.y_2 scope, DrawerState drawerState) {
        this.kind = kind;
        this.scope = scope;
        this.drawerState = drawerState;
    }

    @Override
    public Object o(Object receiver) {
        if (drawerState.isOpen()) {
            ((W0.j_2) receiver).n("Dismiss", new DrawerActionTask(0, scope, drawerState));
        }
        return Xb.C_2.a;
    }
}
