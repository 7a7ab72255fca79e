// Stand-in for Compose animation's MutableTransitionState (renamed): the current and target state;
// with no animation running, the target is reached at once.
package transition;

public final class VisibleState {
    public Object currentState;
    public Object targetState;

    public VisibleState(Object initialState) {
        this.currentState = initialState;
        this.targetState = initialState;
    }

    public void setTargetState(Object state) {
        this.targetState = state;
        this.currentState = state;
    }
}
