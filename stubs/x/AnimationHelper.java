// Stand-in for Compose animation's rememberTransition and animateValue (renamed): an animation goes
// to its target at once.
package x;

public final class AnimationHelper {
    private AnimationHelper() {
    }

    public static TransitionCore rememberTransition(TransitionDef state, String label, d0.o_2 composer, int changed, int defaults) {
        return new TransitionCore(state);
    }

    public static AnimatedFloatState animateValue(TransitionCore transition, Object initialValue, Object targetValue, AnimationSpecType spec,
            d0.o_2 composer, int changed) {
        return new AnimatedFloatState(targetValue);
    }
}
