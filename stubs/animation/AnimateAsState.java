// Stand-in for Compose animation's animateDpAsState (renamed): the state holds the target at once.
package animation;

public final class AnimateAsState {
    private AnimateAsState() {
    }

    public static runtime.ObservedState animateDp(float targetValue, Object animationSpec, runtime.Composer composer, int changed, int defaults) {
        units.DpValue value = new units.DpValue(targetValue);
        return () -> value;
    }
}
