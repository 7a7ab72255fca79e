package B8;

/** Sets the state it holds to each value it is handed (variant 2: the popup's background colour). */
public final class StateUpdateAction implements mc.k {
    public final int variant;
    public final d0.X_2 state;

    public StateUpdateAction(int variant, d0.X_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public Object o(Object value) {
        state.setValue(value);
        return Xb.C_2.a;
    }
}
