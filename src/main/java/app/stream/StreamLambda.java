package app.stream;

import app.runtime.MutableState;

/** The queue list's dismiss (kind 6): clears the flag that shows it. */
public final class StreamLambda implements app.functions.ActionSupplier {
    public final int kind;
    public final MutableState state;

    public StreamLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
