package streams;

import runtime.MutableState;

/**
 * A no-argument action on a state, chosen by kind: kind 16 clears the chosen locale (the list's
 * header row, selected while no locale is chosen).
 */
public final class StreamAction implements mc.a {
    public final int kind;
    public final MutableState state;

    public StreamAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object f() {
        state.setValue(null);
        return Xb.C_2.a;
    }
}
