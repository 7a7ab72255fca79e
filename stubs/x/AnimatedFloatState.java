// Stand-in for Compose animation's Transition.TransitionAnimationState (renamed): value is its state.
package x;

public final class AnimatedFloatState {
    public final d0.X_2 value;

    public AnimatedFloatState(Object value) {
        this.value = d0.b_2.v(value);
    }
}
