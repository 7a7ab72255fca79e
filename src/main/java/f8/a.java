package f8;

/** Closes the drawer (variant 0) in the given scope: app.drawer.DrawerActionTask, which takes the same arguments. */
public final class a implements mc.a {
    private final int variant;
    private final Id.y_2 scope;
    private final j_2 state;

    public a(int variant, Id.y_2 scope, j_2 state) {
        this.variant = variant;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public Object f() {
        return new app.drawer.DrawerActionTask(variant, scope, (app.drawer.DrawerState) state).f();
    }
}
