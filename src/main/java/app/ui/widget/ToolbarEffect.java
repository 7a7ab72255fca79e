package app.ui.widget;

import app.saved.SavedState;

/**
 * The effect a tap on the pressed surface launches (DispatchLambda kind 11): it scrolls the
 * surface's scroll state back to its start.
 */
public final class ToolbarEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SavedState state;

    public ToolbarEffect(SavedState state, kotlin.coroutines.Continuation continuation) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return state.animateScrollTo(0, (kotlin.coroutines.Continuation) continuation);
    }
}
