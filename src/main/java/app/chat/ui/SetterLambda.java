package app.chat.ui;

/** A value callback that sets a state (kind 12: a switch's checked state). */
public final class SetterLambda implements mc.k {
    public final int kind;
    public final d0.X_2 state;

    public SetterLambda(int kind, d0.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object o(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
