package stateaction;

/** Reads the state it holds (kind 28: a message's collected status). */
public final class StateAction implements mc.a {
    public final int kind;
    public final d0.X_2 state;

    public StateAction(int kind, d0.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object f() {
        return state.getValue();
    }
}
