package app.derived;

/** A flag derived from a text state: kind 1 tells whether the text has anything in it (a guess). */
public final class DerivedFlag implements mc.a {
    public final d0.S0_2 state;
    public final int kind;

    public DerivedFlag(d0.S0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f() {
        Object value = state.getValue();
        return value instanceof CharSequence && ((CharSequence) value).length() > 0;
    }
}
