// Stand-in for Compose animation's MutableTransitionState (renamed): plain, its current state goes
// to its target at once.
package x;

public final class TransitionDef {
    public final d0.X_2 targetState;

    public TransitionDef(Object initialState) {
        this.targetState = d0.b_2.v(initialState);
    }

    /** The current state: the target, as the stand-in animates nothing. */
    public Object current() {
        return targetState.getValue();
    }
}
