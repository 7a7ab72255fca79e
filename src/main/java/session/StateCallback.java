package session;

/** A settings row's click (kinds 12 to 14): sets the flag of the dialog it opens. */
public final class StateCallback implements mc.a {
    public final int kind;
    public final d0.X_2 state;

    public StateCallback(int kind, d0.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object f() {
        this.state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
