package app.ui.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A click that runs the action it wraps (kind 24: the chat panel toggle's dismiss). */
public final class WrappedActionLambda implements Function0 {
    public final int kind;
    public final Function0 action;

    public WrappedActionLambda(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
