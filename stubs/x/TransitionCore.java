// Stand-in for Compose animation's Transition (renamed): plain, it is always at its target.
package x;

public final class TransitionCore {
    public final TransitionDef currentState;
    public final d0.X_2 targetState;

    public TransitionCore(TransitionDef state) {
        this.currentState = state;
        this.targetState = state.targetState;
    }

    public TransitionTarget segment() {
        return new TransitionTarget(currentState.current(), targetState.getValue());
    }
}
